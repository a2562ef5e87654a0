/*
 * Blob feature restricted to the sme:reigen dimension. Each placement attempt tests the level's
 * dimension key. It then either returns false or delegates the untouched context to the inherited
 * blob placement.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ReigenCloudsFeature extends BlockBlobFeature {

    /**
     * The key is built from the sme:reigen location, which is the same dimension the jungle lake
     * feature in this package uses.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:reigen")));

    public ReigenCloudsFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The blob's block state and spread come entirely from the superclass and the context's
        // configuration; this class only adds the dimension gate.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
