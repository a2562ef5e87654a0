// Stand-in for the game's HugeFungusFeature, simplified: unless planted, the block under the origin must be the
// base block; then a stem of 4 to 6 blocks goes up, topped by a 3x3 hat with the decoration block under its
// corners where that space is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		HugeFungusConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!config.f_65899_ && level.m_8055_(origin.m_7495_()).m_60734_() != config.f_65895_.m_60734_())
			return false;
		int height = 4 + context.m_225041_().m_188503_(3);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.f_65896_, 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				level.m_7731_(origin.m_7918_(dx, height, dz), config.f_65897_, 3);
				BlockPos under = origin.m_7918_(dx, height - 1, dz);
				if (dx != 0 && dz != 0 && level.m_8055_(under).m_60795_())
					level.m_7731_(under, config.f_65898_, 3);
			}
		return true;
	}
}
