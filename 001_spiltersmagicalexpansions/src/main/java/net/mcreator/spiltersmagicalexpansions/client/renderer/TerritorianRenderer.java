/*
 * A GeckoLib renderer for TerritorianEntity that hands a new TerritorianModel to
 * GeoEntityRenderer, which does all drawing for each renderer instance.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.TerritorianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerritorianRenderer extends GeoEntityRenderer<TerritorianEntity> {
	public TerritorianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerritorianModel());
	}
}
