package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a droid sword with regen 2, hits a territorian and checks the regeneration effect granted,
 * then has the territorian hurt the player and checks the holder's regeneration.
 */
class RegenEnchantmentTest {
	@AfterEach
	void restore() {
		// Removes the territorian by type and x, empties the hand, clears regeneration and calls
		// m_21153_(20) so later tests start alike.
		Host.HOST.overworld.entities().stream().filter(e -> e.m_6095_().toString().equals("sme:territorian") && e.m_20185_() == 62.5).forEach(Entity::m_146870_);
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.HOST.player.m_21195_(MobEffects.f_19605_);
		Host.HOST.player.m_21153_(20);
	}

	@Test
	void level2RegenGivesTheHitterRegenerationAndTheHolderWhenHit() {
		String out = Host.run("summon sme:territorian 62.5 64 20.5", "give sme:droid_sword", "enchant sme:regen 2", "hit sme:territorian", "player");
		assertTrue(out.contains("hit sme:territorian at 62.5 64.0 20.5: hurt"), out);
		assertTrue(out.contains("effects: minecraft:regeneration x5 for 20 ticks"), out);
		// Clearing the effect here keeps the hitter's x5 effect out of the second check, which
		// must find the x3 one from being hit.
		Host.HOST.player.m_21195_(MobEffects.f_19605_);
		out = Host.run("hurt sme:territorian", "player");
		assertTrue(out.contains("hit the player: hurt, health 18.0; attacker effects: none"), out);
		assertTrue(out.contains("effects: minecraft:regeneration x3 for 60 ticks"), out);
	}
}
