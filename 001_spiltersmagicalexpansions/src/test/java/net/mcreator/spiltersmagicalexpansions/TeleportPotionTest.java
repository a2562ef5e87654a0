/*
 * Starts the player at 30.5 64 40.5, applies the teleport effect for one tick and expects it at
 * 60.5 64.0 70.5, 30 further along both x and z, with air below and above the landing.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TeleportPotionTest {
	@AfterEach
	void restore() {
		Host.HOST.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void teleportEffectMovesThePlayer30And30AndClearsTheLanding() {
		Host.HOST.player.m_6034_(30.5, 64, 40.5);
		String out = Host.run("effect sme:teleport_effect 1", "tick 1", "player", "look 60 63 70", "look 60 65 70");
		assertTrue(out.contains("at 60.5 64.0 70.5"), out);
		assertTrue(out.contains("look 60 63 70: minecraft:air"), out);
		assertTrue(out.contains("look 60 65 70: minecraft:air"), out);
	}
}
