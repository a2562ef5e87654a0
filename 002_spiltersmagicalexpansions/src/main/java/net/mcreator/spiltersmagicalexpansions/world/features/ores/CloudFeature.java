/*
 * Limits OreFeature's ore placement to one custom level, identified by a key built from the
 * location sme:reigen; placement anywhere else returns false early.
 */
package net.mcreator.spiltersmagicalexpansions.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CloudFeature extends OreFeature {
	/**
	 * ResourceLocation parses "sme:reigen" as namespace sme and path reigen, and
	 * ResourceKey.m_135785_ pairs it with Registries.f_256858_ into the one allowed key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sme:reigen")));

	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key must match that built key for OreFeature to run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
