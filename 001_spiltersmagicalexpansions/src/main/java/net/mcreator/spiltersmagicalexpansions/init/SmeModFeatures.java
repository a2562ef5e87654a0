package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.world.features.GrentFungusFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GretGenFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.SpantGeodeFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.TerritorianTempleFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmeModFeatures {
	/**
	 * These features are registered under the "sme" namespace. Each string is the feature id, so
	 * renaming one changes the id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sme");
	/**
	 * Constructor references are passed as suppliers, so each feature is built only when the
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> SPANT_GEODE = REGISTRY.register("spant_geode", SpantGeodeFeature::new);
	public static final RegistryObject<Feature<?>> GRET_GEN = REGISTRY.register("gret_gen", GretGenFeature::new);
	public static final RegistryObject<Feature<?>> GRENT_FUNGUS = REGISTRY.register("grent_fungus", GrentFungusFeature::new);
	public static final RegistryObject<Feature<?>> TERRITORIAN_TEMPLE_FEATURE = REGISTRY.register("territorian_temple_feature", TerritorianTempleFeatureFeature::new);
}
