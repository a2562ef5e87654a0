/*
 * Declares the mod's six entity types in a deferred register under the "sme" namespace and
 * connects them to two mod-bus events. Each type is described by a builder that is built only when
 * the register calls its supplier. Common setup then queues one-time init calls for the four mob
 * types, and attribute creation pairs those same four types with their attribute sets. The two
 * projectile types take part in neither event.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowProjectileEntity;
import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.FireChargerProjectileEntity;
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
	 * Every RegistryObject below comes from this register, so get() on any of them gives a value
	 * only after the register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sme");
	/**
	 * The mob types use update interval 3 and tracking ranges of 32, 64, 128 and 64 for ruok,
	 * gator, territorian and drainer. Territorian is the only mob whose builder chain leaves out
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<RuokEntity>> RUOK = register("ruok",
			EntityType.Builder.<RuokEntity>m_20704_(RuokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(RuokEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator",
			EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TerritorianEntity>> TERRITORIAN = register("territorian",
			EntityType.Builder.<TerritorianEntity>m_20704_(TerritorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TerritorianEntity::new).m_20699_(1f, 3.7f));
	public static final RegistryObject<EntityType<DrainerEntity>> DRAINER = register("drainer",
			EntityType.Builder.<DrainerEntity>m_20704_(DrainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrainerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles use update interval 1 instead of the mobs' 3, and both pass 0.5f, 0.5f to
	 * m_20699_. Their registry names carry a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<FireChargerProjectileEntity>> FIRE_CHARGER_PROJECTILE = register("projectile_fire_charger_projectile",
			EntityType.Builder.<FireChargerProjectileEntity>m_20704_(FireChargerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireChargerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBowProjectileEntity>> DARK_BOW_PROJECTILE = register("projectile_dark_bow_projectile",
			EntityType.Builder.<DarkBowProjectileEntity>m_20704_(DarkBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only finished inside the supplier, so building happens when the registry
	 * fires, under the same name.
	 */
	private static<T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the four init calls to the main thread instead of running them on the
		// parallel setup worker, so they run one after another in the listed order.
		event.enqueueWork(() -> {
			RuokEntity.init();
			GatorEntity.init();
			TerritorianEntity.init();
			DrainerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside this event, which fires after entity registration, so the four
		// types already exist. Each builder returned by createAttributes is finished with m_22265_
		// before it is handed to the event.
		event.put(RUOK.get(), RuokEntity.createAttributes().m_22265_());
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(TERRITORIAN.get(), TerritorianEntity.createAttributes().m_22265_());
		event.put(DRAINER.get(), DrainerEntity.createAttributes().m_22265_());
	}
}
