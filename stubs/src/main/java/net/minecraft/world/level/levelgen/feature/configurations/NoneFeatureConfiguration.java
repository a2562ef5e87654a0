// Stand-in for the game's NoneFeatureConfiguration: the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "none";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
