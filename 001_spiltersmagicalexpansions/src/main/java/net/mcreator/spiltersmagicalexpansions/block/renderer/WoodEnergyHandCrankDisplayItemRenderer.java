/*
 * Supplies the item renderer for the display item. The constructor hands the superclass a new
 * display model, and getRenderType ignores the passed texture and buffer source, building the
 * render type from the texture location the renderer looks up for the animatable.
 */
package net.mcreator.spiltersmagicalexpansions.block.renderer;

import net.mcreator.spiltersmagicalexpansions.block.display.WoodEnergyHandCrankDisplayItem;
import net.mcreator.spiltersmagicalexpansions.block.model.WoodEnergyHandCrankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodEnergyHandCrankDisplayItemRenderer extends GeoItemRenderer<WoodEnergyHandCrankDisplayItem> {
	public WoodEnergyHandCrankDisplayItemRenderer() {
		super(new WoodEnergyHandCrankDisplayModel());
	}

	@Override
	public RenderType getRenderType(WoodEnergyHandCrankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
