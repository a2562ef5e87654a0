/*
 * GeckoLib model for the territorian entity: animation and geometry always point to the same sme
 * files, while the texture path is built from the entity's getTexture() result.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerritorianModel extends GeoModel<TerritorianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerritorianEntity entity) {
		return new ResourceLocation("sme", "animations/territorian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerritorianEntity entity) {
		return new ResourceLocation("sme", "geo/territorian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerritorianEntity entity) {
		// The name is placed between "textures/entities/" and ".png", so "territorian" becomes
		// sme:textures/entities/territorian.png.
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
