package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowEntity;
import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.FireChargerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeModEntities {
	/**
	 * This must stay above the fields below. Static fields initialize in order, and register()
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sme");
	/**
	 * The projectiles send updates every tick (interval 1), while the mobs below use interval 3.
	 */
	public static final RegistryObject<EntityType<FireChargerEntity>> FIRE_CHARGER = register("projectile_fire_charger",
			EntityType.Builder.<FireChargerEntity>m_20704_(FireChargerEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBowEntity>> DARK_BOW = register("projectile_dark_bow", EntityType.Builder.<DarkBowEntity>m_20704_(DarkBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DarkBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator", EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DrainerEntity>> DRAINER = register("drainer", EntityType.Builder.<DrainerEntity>m_20704_(DrainerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrainerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuokEntity>> RUOK = register("ruok", EntityType.Builder.<RuokEntity>m_20704_(RuokEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RuokEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * Territorian alone omits m_20719_ and has the widest tracking range, 128, against 64 or 32
	 * for the others.
	 */
	public static final RegistryObject<EntityType<TerritorianEntity>> TERRITORIAN = register("territorian", EntityType.Builder.<TerritorianEntity>m_20704_(TerritorianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TerritorianEntity::new).m_20699_(1f, 3.7f));

	/**
	 * The builder is only built when the registry fires, and the registry name doubles as the type
	 * id passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// init calls run one after another.
		event.enqueueWork(() -> {
			GatorEntity.init();
			DrainerEntity.init();
			RuokEntity.init();
			TerritorianEntity.init();
		});
	}

	/**
	 * Every mob type above needs an attribute entry here, and a new mob needs one too. The two
	 * projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(DRAINER.get(), DrainerEntity.createAttributes().m_22265_());
		event.put(RUOK.get(), RuokEntity.createAttributes().m_22265_());
		event.put(TERRITORIAN.get(), TerritorianEntity.createAttributes().m_22265_());
	}
}
