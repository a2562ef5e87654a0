// Stand-in for the game's RandomPatchConfiguration, simplified: tries, spreads and the block placed (the game
// places a placed feature).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Object f_67902_ = "random_patch";
	public final int tries, xzSpread, ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
