/*
 * Reads the trade listing the host prints for the dimension_explorer profession and checks the
 * offer count per level, 2+1+2+1+3 = 9 in all, plus one exact two-input offer line.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DimensionExplorerTradesTest {
	@Test
	void dimensionExplorerHasItsFiveTradeLevels() {
		String out = Host.run("trades sme:dimension_explorer");
		assertTrue(out.contains("level 1: 2 offers") && out.contains("level 2: 1 offers") && out.contains("level 3: 2 offers") && out.contains("level 4: 1 offers")
				&& out.contains("level 5: 3 offers"), out);
		assertTrue(out.contains("6 sme:droid + 9 sme:allord -> 1 sme:totem_of_regen (max uses 10, xp 5, price multiplier 0.75)"), out);
	}
}
