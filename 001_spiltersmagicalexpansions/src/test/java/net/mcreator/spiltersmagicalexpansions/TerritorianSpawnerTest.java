/*
 * Uses a territorian spawner with droid, then with the territorian muler, then again. After each
 * use it counts live territorians near x 61 to check that only the muler activates it, moving its
 * blockstate from 0 to 2, and that it spawns only once.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class TerritorianSpawnerTest {
	/**
	 * Counts territorian entities that pass m_6084_ with x strictly between 60 and 62, a band
	 * around the spawner at x 61, so mobs placed by other tests elsewhere are not counted.
	 */
	static long territorians() {
		return Host.HOST.overworld.entities().stream().filter(e -> e.m_6095_().toString().equals("sme:territorian") && e.m_6084_() && e.m_20185_() > 60 && e.m_20185_() < 62).count();
	}

	@AfterEach
	void restore() {
		Host.HOST.overworld.entities().stream().filter(e -> e.m_6095_().toString().equals("sme:territorian") && e.m_20185_() > 60 && e.m_20185_() < 62).forEach(Entity::m_146870_);
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void onlyTheMulerActivatesTheSpawnerAndOnlyOnce() {
		// Taking a count first makes each check relative, so territorians already in that band do
		// not break it.
		long before = territorians();
		String out = Host.run("setblock 61 64 5 sme:territorian_spawner", "give sme:droid", "use 61 64 5");
		assertTrue(out.contains("[action bar] You need the Territorian Muler in your main hand to activate this"), out);
		assertTrue(out.contains("block now sme:territorian_spawner[blockstate=0]"), out);
		assertEquals(before, territorians());

		out = Host.run("give sme:territorian_muler", "use 61 64 5");
		assertTrue(out.contains("block now sme:territorian_spawner[blockstate=2]"), out);
		assertEquals(before + 1, territorians());

		out = Host.run("use 61 64 5");
		assertTrue(out.contains("[action bar] This block has alredy done it's work"), out);
		assertFalse(out.contains("You need the Territorian Muler"), out);
		assertEquals(before + 1, territorians());
	}
}
