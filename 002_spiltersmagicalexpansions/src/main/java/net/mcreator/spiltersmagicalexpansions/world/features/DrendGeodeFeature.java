/*
 * Geode feature limited to the sme:drend dimension. A placement outside that dimension returns
 * false right away. Inside it, the whole context goes unchanged to the inherited geode generation.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class DrendGeodeFeature extends GeodeFeature {

    /**
     * The single key here is the only dimension where this geode can appear, whatever biomes are
     * configured to use it.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:drend")));

    public DrendGeodeFeature() {
        super(GeodeConfiguration.f_160812_);
    }

    public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The check happens before any block work, so a rejected attempt costs only a set lookup.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
