/*
 * GeckoLib model for the ruok entity that serves constant animation and geometry paths in the sme
 * namespace and builds the texture path from whatever name the entity returns on each call.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuokModel extends GeoModel<RuokEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuokEntity entity) {
		return new ResourceLocation("sme", "animations/ruok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuokEntity entity) {
		return new ResourceLocation("sme", "geo/ruok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuokEntity entity) {
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
