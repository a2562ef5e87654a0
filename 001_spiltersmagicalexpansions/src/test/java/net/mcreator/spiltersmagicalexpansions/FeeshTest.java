/*
 * Plants feesh on the block at y 63 and reads the block above after set tick counts to check when
 * each growth stage arrives, with and without random ticking.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class FeeshTest {
	@AfterEach
	void restore() {
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.run("gamerule randomTickSpeed 3");
	}

	@Test
	void plantedFeeshGrowsAStageEvery666TicksUpToStage5() {
		String out = Host.run("give sme:feesh_stage_1", "use 80 63 0", "look 80 64 0");
		assertTrue(out.contains("look 80 64 0: sme:feesh_stage_1"), out);
		// 665 ticks leave stage 1 and one more tick gives stage 2, so the first step lands exactly
		// on tick 666.
		out = Host.run("tick 665", "look 80 64 0", "tick 1", "look 80 64 0");
		assertTrue(out.contains("look 80 64 0: sme:feesh_stage_1\n"), out);
		assertTrue(out.contains("look 80 64 0: sme:feesh_stage_2\n"), out);
		// 1998 more ticks are three steps of 666, taking stage 2 to stage 5.
		out = Host.run("tick 1998", "look 80 64 0");
		assertTrue(out.contains("look 80 64 0: sme:feesh_stage_5"), out);
	}

	@Test
	void feeshPlantedWithRandomTickingOffGrowsAStageEvery2000Ticks() {
		// With randomTickSpeed 0, stage 1 still holds after 1999 ticks and changes on tick 2000;
		// restore sets the rule back to 3.
		String out = Host.run("gamerule randomTickSpeed 0", "give sme:feesh_stage_1", "use 81 63 0", "tick 1999", "look 81 64 0", "tick 1", "look 81 64 0");
		assertTrue(out.contains("look 81 64 0: sme:feesh_stage_1\n"), out);
		assertTrue(out.contains("look 81 64 0: sme:feesh_stage_2\n"), out);
	}
}
