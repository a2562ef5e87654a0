/*
 * GeckoLib model binding for the drainer entity: the animation and geometry paths are fixed under
 * the sme namespace, while the texture is chosen per entity through getTexture(), so one model can
 * serve several skins.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainerModel extends GeoModel<DrainerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainerEntity entity) {
		return new ResourceLocation("sme", "animations/drainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainerEntity entity) {
		return new ResourceLocation("sme", "geo/drainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainerEntity entity) {
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
