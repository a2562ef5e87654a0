/*
 * A GeckoLib renderer for GatorEntity; it passes a new GatorModel to GeoEntityRenderer, which
 * performs all drawing.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.GatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatorRenderer extends GeoEntityRenderer<GatorEntity> {
	public GatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatorModel());
	}
}
