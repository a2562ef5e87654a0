/*
 * Supplies GeckoLib with the animation, geometry and texture for the crank's block entity. Each
 * method reads the entity's blockstateNew field and branches on whether it equals 1, but both
 * branches return the same resource, so every value of the field currently yields identical files
 * under the "sme" namespace.
 */
package net.mcreator.spiltersmagicalexpansions.block.model;

import net.mcreator.spiltersmagicalexpansions.block.entity.WoodEnergyHandCrankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodEnergyHandCrankBlockModel extends GeoModel<WoodEnergyHandCrankTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodEnergyHandCrankTileEntity animatable) {
		// Only the value 1 is tested; 0 and any other value take the fallback return, which names
		// the same file.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sme", "animations/energy_hand_crank.animation.json");
		return new ResourceLocation("sme", "animations/energy_hand_crank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodEnergyHandCrankTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sme", "geo/energy_hand_crank.geo.json");
		return new ResourceLocation("sme", "geo/energy_hand_crank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodEnergyHandCrankTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sme", "textures/block/wood_energy_hand_crank.png");
		return new ResourceLocation("sme", "textures/block/wood_energy_hand_crank.png");
	}
}
