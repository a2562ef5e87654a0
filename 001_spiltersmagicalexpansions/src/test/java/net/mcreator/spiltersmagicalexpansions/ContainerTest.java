/*
 * Opens two container blocks, fills their last slot through screen commands and checks that the
 * items are still there after the screen closes and reopens. The 45-slot container must then drop
 * its stack as an item entity when it is replaced.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.item.ItemEntity;

class ContainerTest {
	@Test
	void containerKeepsItsItemsAndDropsThemWhenBroken() {
		String out = Host.run("setblock 32 64 0 sme:container", "use 32 64 0", "screen", "slot 44 sme:quench 5", "close", "use 32 64 0", "look 32 64 0", "close");
		assertTrue(out.contains("screen ContainerGuiStorageScreen"), out);
		assertTrue(out.contains("items (45 slots): 44: 5 sme:quench"), out);
		out = Host.run("setblock 34 64 0 sme:dabuento_containish", "use 34 64 0", "slot 26 sme:qued 2", "close", "look 34 64 0");
		assertTrue(out.contains("items (27 slots): 26: 2 sme:qued"), out);
		// Overwriting the container with stone breaks it; the check then looks for an item entity
		// at x 32.5, the block's centre on that axis, carrying the 5 quench put in slot 44.
		Host.run("setblock 32 64 0 minecraft:stone");
		assertTrue(Host.HOST.overworld.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_20185_() == 32.5 && item.m_32055_().toString().equals("5 sme:quench")));
	}
}
