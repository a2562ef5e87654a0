/*
 * Fluid type for Gidh, built entirely from default FluidType properties.
 */
package net.mcreator.spiltersmagicalexpansions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GidhFluidType extends FluidType {
	public GidhFluidType() {
		super(FluidType.Properties.create());
	}
}
