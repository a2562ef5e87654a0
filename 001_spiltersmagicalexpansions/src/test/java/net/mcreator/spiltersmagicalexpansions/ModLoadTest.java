/*
 * Checks that the mod's painting and three game rules are registered, and that the host reports
 * set rules, unknown commands, unknown registries and ticks.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void modLoadsAndItsRegistriesHoldItsIds() {
		assertTrue(Host.HOST.modIds("paintings").contains("sme:dimension"));
		assertTrue(Host.HOST.modIds("game_rules").containsAll(java.util.List.of("sMEGeodes", "sMEFungus", "sMEStructures")));
		String out = Host.run("gamerule sMEGeodes false", "gamerule sMEGeodes", "nonsense", "registry nowhere", "tick 2");
		assertTrue(out.contains("gamerule sMEGeodes = false\n> ") || out.contains("gamerule sMEGeodes = false"), out);
		assertTrue(out.contains("error: unknown command: nonsense"), out);
		assertTrue(out.contains("error: unknown registry: nowhere"), out);
		assertTrue(out.contains("ticked 2"), out);
		// sMEGeodes is set back to true because the rule lives in the host world that every test
		// shares.
		Host.run("gamerule sMEGeodes true");
	}
}
