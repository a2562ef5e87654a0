/*
 * GeckoLib model for the gator: fixed sme animation and geometry files, with a texture name
 * supplied by each entity.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatorModel extends GeoModel<GatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatorEntity entity) {
		return new ResourceLocation("sme", "animations/gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatorEntity entity) {
		return new ResourceLocation("sme", "geo/gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatorEntity entity) {
		// For example, a getTexture() of "gator" resolves to sme:textures/entities/gator.png, so
		// the returned name must leave out both the folder and the extension.
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
