/*
 * Registers the mod's world-generation features with Forge under the sme namespace, one
 * RegistryObject per registry name. Each entry pairs a lowercase name with a constructor reference
 * from the ores, plants or general features packages. The DeferredRegister stores these suppliers
 * and calls them only when the FEATURES registry is built, so no feature object exists while this
 * class initializes. Other code reaches a feature through its field's get(), which works only
 * after that registration has run. REGISTRY itself must be added to the mod event bus for any
 * entry to be created.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.world.features.AcronGenerationFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.BlockRandomFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.DrendGeodeFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GrassFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GrentFungusFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GretGenFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.IcedLavaPoolFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ReigenCloudsFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ReigenJungleFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.SpantGeodeFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.TerritorianTempleFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.AcronOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.AlloreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CjetOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CloudFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CurchOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.DabuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.DroidOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FadedOreDrendFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FadedOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FlowstoneOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.GtenOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.InbuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.InjetOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.JelateOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.QuedOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.QuenchOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.ReinforcedCloudFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.RianOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.SubuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.VileOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.BleesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmeModFeatures {
	/**
	 * Must stay above every register call, because static fields initialize top to bottom and a
	 * field placed above REGISTRY would see it as null and fail during class loading. The wildcard
	 * Feature<?> lets features with different configuration types share the one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sme");
	/**
	 * Each name becomes the id sme:<name>, for example sme:allore_ore here. Names must stay unique
	 * within the namespace, since the DeferredRegister throws when the same name is registered
	 * twice. They may use only lowercase resource-location characters.
	 */
	public static final RegistryObject<Feature<?>> ALLORE_ORE = REGISTRY.register("allore_ore", AlloreFeature::new);
	public static final RegistryObject<Feature<?>> JELATE_ORE = REGISTRY.register("jelate_ore", JelateOreFeature::new);
	public static final RegistryObject<Feature<?>> FADED_ORE = REGISTRY.register("faded_ore", FadedOreFeature::new);
	public static final RegistryObject<Feature<?>> FADED_ORE_DREND = REGISTRY.register("faded_ore_drend", FadedOreDrendFeature::new);
	public static final RegistryObject<Feature<?>> QUENCH_ORE = REGISTRY.register("quench_ore", QuenchOreFeature::new);
	public static final RegistryObject<Feature<?>> GTEN_ORE = REGISTRY.register("gten_ore", GtenOreFeature::new);
	/**
	 * BLEES is the one entry whose constructor comes from the plants package. Entries are handed
	 * to the registry in the order these fields are declared.
	 */
	public static final RegistryObject<Feature<?>> BLEES = REGISTRY.register("blees", BleesFeature::new);
	/**
	 * CLOUD and REINFORCED_CLOUD take their constructors from the ores package even though their
	 * names lack the _ore suffix, so the suffix does not show where a class lives.
	 */
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> CJET_ORE = REGISTRY.register("cjet_ore", CjetOreFeature::new);
	public static final RegistryObject<Feature<?>> INJET_ORE = REGISTRY.register("injet_ore", InjetOreFeature::new);
	public static final RegistryObject<Feature<?>> CURCH_ORE = REGISTRY.register("curch_ore", CurchOreFeature::new);
	public static final RegistryObject<Feature<?>> VILE_ORE = REGISTRY.register("vile_ore", VileOreFeature::new);
	public static final RegistryObject<Feature<?>> QUED_ORE = REGISTRY.register("qued_ore", QuedOreFeature::new);
	public static final RegistryObject<Feature<?>> DABUENTO_ORE = REGISTRY.register("dabuento_ore", DabuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> INBUENTO_ORE = REGISTRY.register("inbuento_ore", InbuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> SUBUENTO_ORE = REGISTRY.register("subuento_ore", SubuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> ACRON_ORE = REGISTRY.register("acron_ore", AcronOreFeature::new);
	public static final RegistryObject<Feature<?>> REINFORCED_CLOUD = REGISTRY.register("reinforced_cloud", ReinforcedCloudFeature::new);
	public static final RegistryObject<Feature<?>> DROID_ORE = REGISTRY.register("droid_ore", DroidOreFeature::new);
	public static final RegistryObject<Feature<?>> RIAN_ORE = REGISTRY.register("rian_ore", RianOreFeature::new);
	public static final RegistryObject<Feature<?>> REIGEN_JUNGLE = REGISTRY.register("reigen_jungle", ReigenJungleFeature::new);
	public static final RegistryObject<Feature<?>> ICED_LAVA_POOL = REGISTRY.register("iced_lava_pool", IcedLavaPoolFeature::new);
	public static final RegistryObject<Feature<?>> SPANT_GEODE = REGISTRY.register("spant_geode", SpantGeodeFeature::new);
	public static final RegistryObject<Feature<?>> GRASS = REGISTRY.register("grass", GrassFeature::new);
	public static final RegistryObject<Feature<?>> ACRON_GENERATION = REGISTRY.register("acron_generation", AcronGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_RANDOM = REGISTRY.register("block_random", BlockRandomFeature::new);
	public static final RegistryObject<Feature<?>> DREND_GEODE = REGISTRY.register("drend_geode", DrendGeodeFeature::new);
	public static final RegistryObject<Feature<?>> GRET_GEN = REGISTRY.register("gret_gen", GretGenFeature::new);
	public static final RegistryObject<Feature<?>> GRENT_FUNGUS = REGISTRY.register("grent_fungus", GrentFungusFeature::new);
	public static final RegistryObject<Feature<?>> FLOWSTONE_ORE = REGISTRY.register("flowstone_ore", FlowstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> REIGEN_CLOUDS = REGISTRY.register("reigen_clouds", ReigenCloudsFeature::new);
	/**
	 * TERRITORIAN_TEMPLE and TERRITORIAN_TEMPLE_FEATURE name the same constructor, yet each
	 * register call keeps its own supplier, so the two ids each receive a separate
	 * TerritorianTempleFeature instance and neither field returns the other's object.
	 */
	public static final RegistryObject<Feature<?>> TERRITORIAN_TEMPLE = REGISTRY.register("territorian_temple", TerritorianTempleFeature::new);
	public static final RegistryObject<Feature<?>> TERRITORIAN_TEMPLE_FEATURE = REGISTRY.register("territorian_temple_feature", TerritorianTempleFeature::new);
}
