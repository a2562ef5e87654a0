/*
 * Fluid type for ice liquid, built entirely from default FluidType properties.
 */
package net.mcreator.spiltersmagicalexpansions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IceLiquidFluidType extends FluidType {
	public IceLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
