/*
 * Places each ore feature at one spot in the overworld and in drend: allore changes 8 blocks only
 * in the overworld, and droid ore changes 8 only in drend.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OreFeatureTest {
	@Test
	void oresPlaceOnlyInTheirOwnDimension() {
		String out = Host.run("feature sme:allore_ore 120 20 0", "feature sme:allore_ore 120 20 0 sme:drend");
		assertTrue(out.contains("in minecraft:overworld: placed; 8 blocks changed {sme:allore=8}"), out);
		assertTrue(out.contains("in sme:drend: not placed; 0 blocks changed"), out);
		out = Host.run("feature sme:droid_ore 120 20 10 sme:drend", "feature sme:droid_ore 120 20 10");
		assertTrue(out.contains("in sme:drend: placed; 8 blocks changed {sme:droid_ore=8}"), out);
		assertTrue(out.contains("in minecraft:overworld: not placed"), out);
	}
}
