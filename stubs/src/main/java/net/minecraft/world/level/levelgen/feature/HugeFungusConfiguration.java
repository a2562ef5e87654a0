// Stand-in for the game's HugeFungusConfiguration: the base block it grows on, stem, hat and decoration blocks, and
// whether it was planted (a planted one skips the base check).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Object f_65892_ = "huge_fungus";
	public final BlockState f_65895_, f_65896_, f_65897_, f_65898_;
	public final boolean f_65899_;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this.f_65895_ = validBaseState;
		this.f_65896_ = stemState;
		this.f_65897_ = hatState;
		this.f_65898_ = decorState;
		this.f_65899_ = planted;
	}
}
