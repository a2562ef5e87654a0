/*
 * Walks into a random_block and expects 100 energy; the player is moved back before asserting, so
 * a failed assertion cannot skip the move.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomBlockTest {
	@Test
	void walkingIntoTheBlockAddsAHundredEnergy() {
		String out = Host.run("setblock 24 64 0 sme:random_block", "walk 24 64 0", "look 24 64 0");
		Host.HOST.player.m_6034_(0.5, 64, 0.5);
		assertTrue(out.contains("energy: 100/"), out);
	}
}
