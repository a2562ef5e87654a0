// Stand-in for the game's GeodeFeature, simplified: a small sphere around the origin: filling within 1.5 blocks,
// then shells of the inner (to 2.3), middle (to 3.0) and outer (to 3.6) layer. Always placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (d <= 3.6)
						level.m_7731_(origin.m_7918_(dx, dy, dz), d <= 1.5 ? config.filling : d <= 2.3 ? config.innerLayer : d <= 3.0 ? config.middleLayer : config.outerLayer, 2);
				}
		return true;
	}
}
