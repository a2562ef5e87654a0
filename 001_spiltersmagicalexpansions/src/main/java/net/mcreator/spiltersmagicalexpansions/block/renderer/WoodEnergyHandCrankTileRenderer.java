/*
 * Renders the hand-crank block entity through the block renderer superclass, with a fresh block
 * model for each renderer instance. getRenderType ignores its texture and buffer source arguments
 * and builds the render type from the texture location looked up for the animatable.
 */
package net.mcreator.spiltersmagicalexpansions.block.renderer;

import net.mcreator.spiltersmagicalexpansions.block.entity.WoodEnergyHandCrankTileEntity;
import net.mcreator.spiltersmagicalexpansions.block.model.WoodEnergyHandCrankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodEnergyHandCrankTileRenderer extends GeoBlockRenderer<WoodEnergyHandCrankTileEntity> {
	public WoodEnergyHandCrankTileRenderer() {
		super(new WoodEnergyHandCrankBlockModel());
	}

	@Override
	public RenderType getRenderType(WoodEnergyHandCrankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
