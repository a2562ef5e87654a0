/*
 * Asks the host for the burn time of two items: the tarag bucket must give 10000 ticks and droid,
 * which is not a fuel, must give 0.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FurnaceFuelsTest {
	@Test
	void taragBucketBurns10000Ticks() {
		String out = Host.run("fuel sme:tarag_bucket", "fuel sme:droid");
		assertTrue(out.contains("fuel sme:tarag_bucket: burn time 10000 ticks"), out);
		assertTrue(out.contains("fuel sme:droid: burn time 0 ticks"), out);
	}
}
