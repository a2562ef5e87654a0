/*
 * Gives the player a tarag bucket, uses it on the block at 135 63 0 and expects tarag one block
 * above and a plain bucket left in the main hand.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class BucketTest {
	@Test
	void taragBucketUsedOnABlockPlacesTarag() {
		try {
			String out = Host.run("give sme:tarag_bucket", "use 135 63 0", "look 135 64 0", "player");
			assertTrue(out.contains("look 135 64 0: sme:tarag"), out);
			assertTrue(out.contains("main hand: 1 minecraft:bucket"), out);
		} finally {
			// Resets the main hand on the shared host even if an assertion fails, so later tests
			// do not start holding the bucket.
			Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
