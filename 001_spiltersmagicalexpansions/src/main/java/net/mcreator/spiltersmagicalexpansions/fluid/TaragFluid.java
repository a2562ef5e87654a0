/*
 * Defines the Tarag fluid as Source and Flowing variants sharing one static PROPERTIES that links
 * the fluid type, both variants, the bucket and the liquid block. Each link is a lambda, so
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

public abstract class TaragFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmeModFluidTypes.TARAG_TYPE.get(), () -> SmeModFluids.TARAG.get(),
			() -> SmeModFluids.FLOWING_TARAG.get()).bucket(() -> SmeModItems.TARAG_BUCKET.get()).block(() -> (LiquidBlock) SmeModBlocks.TARAG.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private TaragFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TaragFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TaragFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
