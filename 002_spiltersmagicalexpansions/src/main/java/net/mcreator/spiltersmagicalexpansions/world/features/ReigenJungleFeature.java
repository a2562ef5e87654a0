/*
 * Lake feature that places only in the sme:reigen dimension. The placement override checks the
 * current dimension. If it matches, the context goes to the inherited lake logic, and otherwise it
 * reports no placement.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ReigenJungleFeature extends LakeFeature {

    /**
     * Sharing the sme:reigen key with the clouds feature means both can appear in the same world.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:reigen")));

    public ReigenJungleFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();

        // A false return stops generation before the superclass examines any terrain.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
