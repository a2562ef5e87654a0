/*
 * Enchants a dark bow with projectiles_fire_aspect level 2, draws it for 20 ticks with a
 * territorian 10 blocks along z, and checks the hit's damage and burn time.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ProjectilesFireAspectTest {
	/**
	 * Removes the territorian by its exact summon coordinates and resets the hand and position,
	 * since all tests share one world and one player.
	 */
	@AfterEach
	void restore() {
		Host.HOST.overworld.entities().stream().filter(e -> e.m_20185_() == 70.5 && e.m_20189_() == 10.5).forEach(Entity::m_146870_);
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.HOST.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void fireAspectDarkBowSetsItsTargetBurning() {
		Host.HOST.player.m_7678_(70.5, 64, 0.5, 0, 0);
		String out = Host.run("summon sme:territorian 70.5 64 10.5", "give sme:dark_bow", "enchant sme:projectiles_fire_aspect 2", "useitem 20", "tick 4");
		assertTrue(out.contains("released"), out);
		LivingEntity target = (LivingEntity) Host.HOST.overworld.entities().stream().filter(e -> e.m_20185_() == 70.5 && e.m_20189_() == 10.5).findFirst().orElseThrow();
		// By the message's formula, a full draw gives ceil(3 × 2) = 6.
		assertEquals(14f, target.m_21223_(), "a full draw hits for ceil(3 speed * 2)");
		// Level 2 means 10 seconds, or 200 ticks; a few ticks may already have counted down since
		// the hit, so the check allows values down to 191.
		assertTrue(target.m_20094_() > 190 && target.m_20094_() <= 200, "level 2 burns 10 s: " + target.m_20094_());
	}
}
