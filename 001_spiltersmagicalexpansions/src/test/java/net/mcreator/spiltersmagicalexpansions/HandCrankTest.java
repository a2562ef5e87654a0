/*
 * Places a rotational energy converter with a hand crank on top, checks that no energy builds
 * while idle, then turns the crank and reads 10 more energy per 20 ticks, and lists the crank's
 * renderers.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HandCrankTest {
	@Test
	void turnedCrankChargesTheConverterBelowTenPerConverterTick() {
		Host.run("setblock 20 64 0 sme:rotational_energy_converter", "setblock 20 65 0 sme:wood_energy_hand_crank");
		// 40 idle ticks must leave 0, so the energy can only come from turning the crank.
		String idle = Host.run("tick 40", "look 20 64 0");
		assertTrue(idle.contains("energy: 0/"), idle);
		String turned = Host.run("use 20 65 0", "tick 20", "look 20 64 0");
		assertTrue(turned.contains("blockstate=1"), turned);
		assertTrue(turned.contains("energy: 10/"), turned);
		assertTrue(Host.run("tick 20", "look 20 64 0").contains("energy: 20/"));
		String renderers = Host.run("renderers");
		assertTrue(renderers.contains("block entity renderer sme:wood_energy_hand_crank: WoodEnergyHandCrankTileRenderer"), renderers);
		assertTrue(renderers.contains("item renderer sme:wood_energy_hand_crank: WoodEnergyHandCrankDisplayItemRenderer"), renderers);
	}
}
