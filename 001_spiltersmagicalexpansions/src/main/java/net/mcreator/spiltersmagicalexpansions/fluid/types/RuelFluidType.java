/*
 * Fluid type for Ruel, built entirely from default FluidType properties.
 */
package net.mcreator.spiltersmagicalexpansions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RuelFluidType extends FluidType {
	public RuelFluidType() {
		super(FluidType.Properties.create());
	}
}
