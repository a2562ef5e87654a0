/*
 * A GeckoLib renderer for RuokEntity; the parent GeoEntityRenderer does all drawing with the
 * RuokModel passed in.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.RuokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuokRenderer extends GeoEntityRenderer<RuokEntity> {
	public RuokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuokModel());
	}
}
