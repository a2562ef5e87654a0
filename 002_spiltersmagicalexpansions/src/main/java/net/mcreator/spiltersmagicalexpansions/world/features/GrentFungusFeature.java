/*
 * Huge-fungus feature gated by two checks in order: the level must be the sme:grent dimension, and
 * then a mod procedure must approve the origin coordinates. Only when both pass does the inherited
 * fungus growth run with the original context.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.mcreator.spiltersmagicalexpansions.procedures.NoSMEFungusGenerationCheckerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class GrentFungusFeature extends HugeFungusFeature {

    /**
     * Dimension filter applied before the procedure, keeping the procedure call out of every other
     * dimension.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:grent")));

    public GrentFungusFeature() {
        super(HugeFungusConfiguration.f_65892_);
    }

    public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // The origin position is split into separate integers because the procedure takes x, y and
        // z rather than a position object.
        final int x = context.m_159777_().m_123341_();
        final int y = context.m_159777_().m_123342_();
        final int z = context.m_159777_().m_123343_();

        // A false answer from the procedure vetoes this one placement at this origin. Other
        // origins are still checked independently.
        if (!NoSMEFungusGenerationCheckerProcedure.execute(world, x, y, z)) {
            return false;
        }

        // The unmodified context is passed on, so the fungus grows from the same origin the
        // procedure examined.
        return super.m_142674_(context);
    }
}
