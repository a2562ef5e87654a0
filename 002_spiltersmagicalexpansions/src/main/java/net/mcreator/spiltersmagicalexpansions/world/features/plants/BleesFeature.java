package net.mcreator.spiltersmagicalexpansions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of the blees plant; which dimensions it grows in comes from data, which is absent.
 */
public class BleesFeature extends RandomPatchFeature {
	public BleesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
