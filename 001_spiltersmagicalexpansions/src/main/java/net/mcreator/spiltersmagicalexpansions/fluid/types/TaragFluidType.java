/*
 * Fluid type for Tarag, built entirely from default FluidType properties.
 */
package net.mcreator.spiltersmagicalexpansions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TaragFluidType extends FluidType {
	public TaragFluidType() {
		super(FluidType.Properties.create());
	}
}
