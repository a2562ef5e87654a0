/*
 * Blob feature restricted to two dimensions, sme:frug and one vanilla level key. Each placement
 * first checks the current level's dimension against that set. Only on a match does it run the
 * inherited blob placement with the given context.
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

public class BlockRandomFeature extends BlockBlobFeature {

    /**
     * Holds two keys, so placement in either dimension passes; any third dimension returns false
     * before the superclass runs.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:frug")), Level.f_46428_);

    public BlockRandomFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The dimension comes from the level behind the WorldGenLevel, which is why the check goes
        // through that extra call.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
