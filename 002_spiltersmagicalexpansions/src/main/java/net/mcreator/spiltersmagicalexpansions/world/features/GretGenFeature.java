/*
 * Random-patch feature for the sme:grent dimension with an extra location test. Placement first
 * rejects other dimensions. It then asks a mod procedure about the origin's x, y and z, and only
 * then runs the inherited patch scattering.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.mcreator.spiltersmagicalexpansions.procedures.GretGenAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GretGenFeature extends RandomPatchFeature {

    /**
     * Same single dimension as the fungus feature in this package, so both extra-conditioned
     * features share that dimension.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:grent")));

    public GretGenFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Coordinates are read from the placement origin, not from the positions the patch later
        // scatters to, so the procedure judges only the centre.
        final int x = context.m_159777_().m_123341_();
        final int y = context.m_159777_().m_123342_();
        final int z = context.m_159777_().m_123343_();

        // When the procedure returns false, the whole patch is skipped rather than individual
        // blocks.
        if (!GretGenAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
            return false;
        }

        return super.m_142674_(context);
    }
}
