// Stand-in for the game's BlockBlobFeature, simplified: goes down from the origin through air to the ground, then
// sets a blob (the 3x3x3 cube around that spot without its corners) to the configured block. Not placed when there
// is no ground above the bottom of the world.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > -61 && level.m_8055_(pos.m_7495_()).m_60795_())
			pos = pos.m_7495_();
		if (pos.m_123342_() <= -61)
			return false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) < 3)
						level.m_7731_(pos.m_7918_(dx, dy, dz), context.m_159778_().f_67547_, 4);
		return true;
	}
}
