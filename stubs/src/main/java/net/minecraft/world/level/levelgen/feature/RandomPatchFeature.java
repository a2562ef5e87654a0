// Stand-in for the game's RandomPatchFeature: tries random spots within the spreads around the origin and puts the
// block on each that is air above a non-air block. Placed when at least one block went down.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1),
					random.m_188503_(config.ySpread + 1) - random.m_188503_(config.ySpread + 1), random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1));
			if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_() && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
