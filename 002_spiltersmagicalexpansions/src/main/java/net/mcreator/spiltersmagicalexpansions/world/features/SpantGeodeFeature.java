/*
 * Geode feature limited to one vanilla dimension key, with a second check from a mod procedure at
 * the origin. Placement returns false if the dimension does not match or the procedure rejects the
 * coordinates. When both checks pass, the inherited geode generation builds the geode from the
 * unchanged context.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.mcreator.spiltersmagicalexpansions.procedures.NoSMEGeodeGenerationCheckerProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class SpantGeodeFeature extends GeodeFeature {

    /**
     * Unlike the other features here, the key is a vanilla Level constant rather than one built
     * from a sme: resource location.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public SpantGeodeFeature() {
        super(GeodeConfiguration.f_160812_);
    }

    public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Separate integer coordinates are extracted because the checker procedure takes x, y and
        // z arguments.
        final int x = context.m_159777_().m_123341_();
        final int y = context.m_159777_().m_123342_();
        final int z = context.m_159777_().m_123343_();

        // The procedure runs only after the dimension passes, so it is never consulted for other
        // dimensions.
        if (!NoSMEGeodeGenerationCheckerProcedure.execute(world, x, y, z)) {
            return false;
        }

        return super.m_142674_(context);
    }
}
