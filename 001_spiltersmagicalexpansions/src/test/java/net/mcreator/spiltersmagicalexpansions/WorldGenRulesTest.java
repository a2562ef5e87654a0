/*
 * Places the spant geode with the sMEGeodes rule on and then off; with it off, the feature reports
 * not placed but still turns its origin block from stone to air, and finally turns the rule back
 * on.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WorldGenRulesTest {
	@Test
	void geodeRuleOffSkipsTheGeodeAndLeavesAirAtItsOrigin() {
		String out = Host.run("feature sme:spant_geode 105 30 0");
		assertTrue(out.contains("in minecraft:overworld: placed;") && out.contains("sme:spant_block="), out);
		try {
			out = Host.run("gamerule sMEGeodes false", "feature sme:spant_geode 125 30 5");
			assertTrue(out.contains("not placed; 1 blocks changed") && out.contains("125 30 5: minecraft:stone -> minecraft:air"), out);
		} finally {
			Host.run("gamerule sMEGeodes true");
		}
	}
}
