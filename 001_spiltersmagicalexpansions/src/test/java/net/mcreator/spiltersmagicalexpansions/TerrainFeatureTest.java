/*
 * Places the temple feature and the gret feature to check that the temple puts down one spawner
 * block, that the structures rule turned off stops it, and that gret places only in grent.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TerrainFeatureTest {
	@Test
	void templeFollowsTheStructuresRuleAndGretGrowsOnlyInGrent() {
		String out = Host.run("feature sme:territorian_temple_feature 126 64 0");
		assertTrue(out.contains("placed; 1 blocks changed") && out.contains("126 64 0: minecraft:air -> sme:territorian_spawner"), out);
		// The finally block turns sMEStructures back on even if the assertion fails, since the
		// rule lives in the shared host world.
		try {
			out = Host.run("gamerule sMEStructures false", "feature sme:territorian_temple 127 64 0");
			assertTrue(out.contains("not placed; 0 blocks changed"), out);
		} finally {
			Host.run("gamerule sMEStructures true");
		}
		out = Host.run("feature sme:gret_gen 130 64 5", "feature sme:gret_gen 130 64 5 sme:grent");
		assertTrue(out.contains("in minecraft:overworld: not placed; 0 blocks changed"), out);
		assertTrue(out.contains("in sme:grent: placed;") && out.contains("{sme:gret="), out);
	}
}
