/*
 * A GeckoLib renderer for DrainerEntity that passes a new DrainerModel to GeoEntityRenderer, which
 * does all the drawing; each renderer instance gets its own model.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.DrainerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrainerRenderer extends GeoEntityRenderer<DrainerEntity> {
	public DrainerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrainerModel());
	}
}
