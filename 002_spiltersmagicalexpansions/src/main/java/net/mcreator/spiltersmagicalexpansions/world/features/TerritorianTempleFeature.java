/*
 * A world-generation feature with no configuration whose placement reads the origin's integer
 * coordinates and asks NoSMEStructuresGenerationProcedure whether to go on. A false answer ends
 * placement with false before any block is set; otherwise one block state is written at the origin
 * and setBlock's result becomes the feature's result.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.procedures.NoSMEStructuresGenerationProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The temple's structure data is absent, so only its spawner block is placed at the origin, when the
 * sMEStructures rule allows it.
 */
public class TerritorianTempleFeature extends Feature<NoneFeatureConfiguration> {
	public TerritorianTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!NoSMEStructuresGenerationProcedure.execute(world, x, y, z))
			return false;
		// Flag 2 sends the change to clients without updating neighbouring blocks; the return is
		// true only if setBlock actually changed the position.
		return world.m_7731_(context.m_159777_(), SmeModBlocks.TERRITORIAN_SPAWNER.get().m_49966_(), 2);
	}
}
