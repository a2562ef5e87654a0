// Stand-in for the game's LakeFeature, simplified: a round pool of radius 2 and depth 2 below the origin, filled
// with the configured fluid block, with the barrier block put under it where that space is air. Always placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 4)
					continue;
				level.m_7731_(origin.m_7918_(dx, -1, dz), config.fluid, 2);
				level.m_7731_(origin.m_7918_(dx, -2, dz), config.fluid, 2);
				BlockPos below = origin.m_7918_(dx, -3, dz);
				if (level.m_8055_(below).m_60795_())
					level.m_7731_(below, config.barrier, 2);
			}
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Object f_190953_ = "lake";
		public final BlockState fluid, barrier;

		public Configuration(BlockState fluid, BlockState barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}
	}
}
