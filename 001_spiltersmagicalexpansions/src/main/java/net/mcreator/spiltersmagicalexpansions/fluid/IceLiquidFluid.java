/*
 * Defines the ice liquid fluid as Source and Flowing variants sharing one static PROPERTIES that
 * links the fluid type, both variants, the bucket and the liquid block. Each link is a lambda, so
 * registry objects are read only on demand, after registration.
 */
package net.mcreator.spiltersmagicalexpansions.fluid;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluidTypes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluids;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IceLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so SmeModBlocks.ICE_LIQUID must hold one or the
	 * cast throws when first resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmeModFluidTypes.ICE_LIQUID_TYPE.get(), () -> SmeModFluids.ICE_LIQUID.get(),
			() -> SmeModFluids.FLOWING_ICE_LIQUID.get()).bucket(() -> SmeModItems.ICE_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SmeModBlocks.ICE_LIQUID.get());

	private IceLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IceLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IceLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
