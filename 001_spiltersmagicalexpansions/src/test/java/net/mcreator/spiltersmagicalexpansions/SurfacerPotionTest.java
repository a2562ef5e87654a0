/*
 * Checks that a glass bottle brewed with droid gives the surfaced potion and that stone gives no
 * recipe, then applies the surfacer effect at y 40 and reads where the player ends up.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.init.SmeModMobEffects;

class SurfacerPotionTest {
	@AfterEach
	void restore() {
		Host.HOST.player.m_21195_(SmeModMobEffects.SURFACER.get());
		Host.HOST.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void droidBrewsTheSurfacedPotionAndSurfacerLiftsThePlayer() {
		String out = Host.run("brew minecraft:glass_bottle sme:droid", "brew minecraft:glass_bottle minecraft:stone");
		assertTrue(out.contains("brew 1 minecraft:glass_bottle with 1 sme:droid: 1 minecraft:potion potion=sme:surfaced"), out);
		assertTrue(out.contains("with 1 minecraft:stone: no recipe"), out);
		// Starting at y 40 with nothing placed overhead, the player ends at y 64.
		Host.HOST.player.m_6034_(65.5, 40, 0.5);
		out = Host.run("effect sme:surfacer 1 1");
		assertTrue(out.contains("given; player at 65.5 64.0 0.5"), out);
		Host.HOST.player.m_21195_(SmeModMobEffects.SURFACER.get());
		// With stone set at y 64 in block x -4, which holds x -3.5, the player lands one higher at
		// y 65; the same run removes the stone again.
		Host.HOST.player.m_6034_(-3.5, 40, 0.5);
		out = Host.run("setblock -4 64 0 minecraft:stone", "effect sme:surfacer 1 1", "setblock -4 64 0 minecraft:air");
		assertTrue(out.contains("given; player at -3.5 65.0 0.5"), out);
	}
}
