// Stand-in for the game's OreConfiguration, simplified: one target test (which blocks the ore may replace), the
// ore's block state and the vein size (the game keeps a list of target/state pairs and an air-exposure chance).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Object f_67837_ = "ore";
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
