package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.block.RawEnergyPipeBlock;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class RawEnergyPipeTest {
	@Test
	void pipeHandsItsEnergyToTheBlockItFaces() {
		Host.run("setblock 22 64 1 sme:raw_energy_pipe");
		BlockPos pipe = new BlockPos(22, 64, 1);
		BlockPos target = pipe.m_121945_(Host.HOST.overworld.m_8055_(pipe).m_61143_(RawEnergyPipeBlock.FACING));
		Host.run("setblock " + target.m_123341_() + " " + target.m_123342_() + " " + target.m_123343_() + " sme:rotational_energy_converter");
		Host.HOST.overworld.m_7702_(pipe).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(150, false));
		String out = Host.run("tick 20", "look 22 64 1", "look " + target.m_123341_() + " " + target.m_123342_() + " " + target.m_123343_());
		assertTrue(out.contains("RawEnergyPipeBlockEntity\n  energy: 0/"), out);
		assertTrue(out.contains("RotationalEnergyConverterBlockEntity\n  energy: 150/"), out);
	}
}
