/*
 * Gives the crank's display item the same fixed animation, geometry and texture files as the block
 * entity model, with no branching on the item passed in.
 */
package net.mcreator.spiltersmagicalexpansions.block.model;

import net.mcreator.spiltersmagicalexpansions.block.display.WoodEnergyHandCrankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodEnergyHandCrankDisplayModel extends GeoModel<WoodEnergyHandCrankDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodEnergyHandCrankDisplayItem animatable) {
		// The argument is ignored; every display item shares this one animation file.
		return new ResourceLocation("sme", "animations/energy_hand_crank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodEnergyHandCrankDisplayItem animatable) {
		return new ResourceLocation("sme", "geo/energy_hand_crank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodEnergyHandCrankDisplayItem entity) {
		return new ResourceLocation("sme", "textures/block/wood_energy_hand_crank.png");
	}
}
