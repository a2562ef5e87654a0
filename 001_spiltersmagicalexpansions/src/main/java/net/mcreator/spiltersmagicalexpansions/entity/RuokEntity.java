/*
 * Defines a GeckoLib-animated PathfinderMob rather than a Monster, built from a network spawn
 * message or from an explicit entity type. Each instance creates its own GeckoLib cache at
 * construction and returns that same object on every request; registerControllers is empty, so no
 * animation controllers are attached.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RuokEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RuokEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from the RUOK registry object,
		// which must be resolvable when a spawn message is handled.
		this(SmeModEntities.RUOK.get(), world);
	}

	public RuokEntity(EntityType<RuokEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The geo model's texture is sme:textures/entities/<this name>.png.
	 */
	public String getTexture() {
		return "ruok";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Natural spawning comes from data (biome modifiers), which is absent, so nothing is set up here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder, not Monster's as the other entities here do, and overrides
	 * one attribute to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
