/*
 * Places an energy combuster, pushes 120 energy into its block entity, then opens its screen and
 * checks the labels it prints.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class EnergyCombusterTest {
	@Test
	void screenShowsTheStoredEnergyAndRuel() {
		Host.run("setblock 28 64 0 sme:energy_combuster");
		// Energy goes in directly through the ENERGY capability with simulate false; if no
		// capability is attached, ifPresent does nothing and the label check fails instead.
		Host.HOST.overworld.m_7702_(new BlockPos(28, 64, 0)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(120, false));
		String out = Host.run("use 28 64 0", "screen", "close");
		assertTrue(out.contains("screen EnergyCombusterGUIScreen"), out);
		assertTrue(out.contains("label: 120\n"), out);
		assertTrue(out.contains("label: 0\n"), out);
	}
}
