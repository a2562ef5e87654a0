/*
 * Summons a territorian at 75.5 64 10.5, half-draws a fire_charger for 10 ticks, then checks the
 * target's two values against the expected hit.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class FireChargerTest {
	/**
	 * Removes entities at the exact summon spot, empties the hand and puts the player back at 0.5
	 * 64 0.5, since every test shares one world and one player.
	 */
	@AfterEach
	void restore() {
		Host.HOST.overworld.entities().stream().filter(e -> e.m_20185_() == 75.5 && e.m_20189_() == 10.5).forEach(Entity::m_146870_);
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.HOST.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void aHalfDrawnFireChargerShootsItsProjectile() {
		Host.HOST.player.m_7678_(75.5, 64, 0.5, 0, 0);
		Host.run("summon sme:territorian 75.5 64 10.5", "give sme:fire_charger", "useitem 10", "tick 10");
		LivingEntity target = (LivingEntity) Host.HOST.overworld.entities().stream().filter(e -> e.m_20185_() == 75.5 && e.m_20189_() == 10.5).findFirst().orElseThrow();
		// By the message's formula, ceil(1.25 × 2) rounds 2.5 up to 3.
		assertEquals(17f, target.m_21223_(), "power 0.4167 after 10 ticks: ceil(1.25 speed * 2)");
		assertEquals(0, target.m_20094_(), "no fire aspect on the charger");
	}
}
