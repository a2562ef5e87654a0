/*
 * Lake feature permitted only in the sme:iced dimension. The override compares the level's
 * dimension key against that one key. It returns false on a mismatch and otherwise runs the
 * inherited lake placement.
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

public class IcedLavaPoolFeature extends LakeFeature {

    /**
     * Single-entry set, so every other dimension declines this lake before any terrain is
     * inspected.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:iced")));

    public IcedLavaPoolFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();

        // The fluid and barrier blocks come from the configuration in the context, not from this
        // check.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
