/*
 * Gives 50 experience, stores it in an exper_water block with its give button, then takes it back
 * twice to check that only the 50 returns.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExperTest {
	@Test
	void giveStoresThePlayersExperienceAndTakeReturnsIt() {
		String out = Host.run("xp 50", "setblock 30 64 0 sme:exper_water", "use 30 64 0", "click button_give_xp", "player");
		assertTrue(out.contains("experience: level 0, total 0"), out);
		out = Host.run("click button_take_xp", "player", "click button_take_xp", "player", "close");
		assertTrue(out.contains("total 50\n"), out);
		assertTrue(!out.contains("total 100"), out);
		// The -50 matches the 50 granted by "xp 50", so later tests start from the earlier amount.
		Host.HOST.player.m_6749_(-50);
	}
}
