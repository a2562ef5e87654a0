/*
 * Fluid type for holy water, built entirely from default FluidType properties.
 */
package net.mcreator.spiltersmagicalexpansions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
