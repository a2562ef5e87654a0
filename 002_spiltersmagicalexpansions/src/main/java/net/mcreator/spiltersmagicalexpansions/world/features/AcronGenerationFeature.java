/*
 * Ore-style world feature that places only in the sme:frug dimension. Each placement attempt looks
 * up the dimension key of the level behind the generation world. It then either declines or hands
 * the context to the inherited ore placement.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AcronGenerationFeature extends OreFeature {

    /**
     * Built once per feature instance, and matched by ResourceKey equality against the level's
     * dimension key.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:frug")));

    public AcronGenerationFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Returning false reports that nothing was placed, so a biome in another dimension that
        // lists this feature gets no blocks from it.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
