/*
 * Uses a tramuler and checks the invulnerable flag and the cooldown that the player summary prints
 * over time.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class TramulerTest {
	/**
	 * Clears the cooldown of whatever item is in hand before emptying the hand, and sets f_35934_
	 * back to false.
	 */
	@AfterEach
	void restore() {
		ItemStack hand = Host.HOST.player.m_21205_();
		Host.HOST.player.m_36335_().m_41527_(hand.m_41720_());
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.HOST.player.m_150110_().f_35934_ = false;
	}

	@Test
	void tramulerGivesTenSecondsOfInvulnerabilityThenAMinuteOfCooldown() {
		String out = Host.run("give sme:tramuler", "useitem 5", "player");
		assertTrue(out.contains("released"), out);
		assertTrue(out.contains("invulnerable=true"), out);
		assertTrue(out.contains("cooldowns: sme:tramuler 1195 ticks"), out);
		// The second use is refused while on cooldown, and 194 more ticks keep the flag on.
		out = Host.run("useitem", "tick 194", "player");
		assertTrue(out.contains("useitem sme:tramuler: on cooldown, nothing happens"), out);
		assertTrue(out.contains("invulnerable=true"), out);
		// The cooldown shows 1195 after the 5-tick use, and 195 more ticks leave 1000, so the flag
		// turns off 200 ticks (10 seconds) after the use began.
		out = Host.run("tick 1", "player");
		assertTrue(out.contains("invulnerable=false"), out);
		assertTrue(out.contains("cooldowns: sme:tramuler 1000 ticks"), out);
	}
}
