/*
 * An ArrowRenderer for DarkBowProjectileEntity that overrides only the texture; ArrowRenderer
 * handles drawing the shape and orientation.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn as an arrow with the dark arrow's texture.
 */
public class DarkBowProjectileRenderer extends ArrowRenderer<DarkBowProjectileEntity> {
	/**
	 * A single static ResourceLocation shared by every renderer instance, returned for each entity
	 * regardless of its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sme:textures/entities/dark_arrow.png");

	public DarkBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkBowProjectileEntity entity) {
		return texture;
	}
}
