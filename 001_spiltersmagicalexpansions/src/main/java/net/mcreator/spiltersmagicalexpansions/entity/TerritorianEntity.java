/*
 * Defines a GeckoLib-animated hostile monster, built from a network spawn message or from an
 * explicit entity type. Each instance creates its own GeckoLib cache at construction and returns
 * that same object on every request; registerControllers adds nothing, so no animation controllers
 * are attached.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TerritorianEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TerritorianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from the TERRITORIAN registry
		// object, which must be resolvable when a spawn message is handled.
		this(SmeModEntities.TERRITORIAN.get(), world);
	}

	public TerritorianEntity(EntityType<TerritorianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The geo model's texture is sme:textures/entities/<this name>.png.
	 */
	public String getTexture() {
		return "territorian";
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
	 * Keeps the Monster builder's defaults and overrides one attribute to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
