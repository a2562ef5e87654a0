// Stand-in for the game's OreFeature: a small vein, simplified: up to the configured size of blocks in the 3x3x3
// blob around the origin (the origin first, the rest in random order) that the target test accepts become the ore.
// Placed when at least one block changed.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		List<BlockPos> spots = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						spots.add(origin.m_7918_(dx, dy, dz));
		for (int i = spots.size() - 1; i > 0; i--)
			spots.set(i, spots.set(random.m_188503_(i + 1), spots.get(i)));
		spots.add(0, origin);
		int placed = 0;
		for (BlockPos pos : spots) {
			if (placed >= config.f_67839_)
				break;
			if (config.target.test(level.m_8055_(pos)) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
