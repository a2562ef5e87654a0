/*
 * Defines the Ruel fluid as Source and Flowing variants sharing one static PROPERTIES that links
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

public abstract class RuelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmeModFluidTypes.RUEL_TYPE.get(), () -> SmeModFluids.RUEL.get(),
			() -> SmeModFluids.FLOWING_RUEL.get()).bucket(() -> SmeModItems.RUEL_BUCKET.get()).block(() -> (LiquidBlock) SmeModBlocks.RUEL.get());

	private RuelFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true for any state and Flowing false; nothing else separates the two
	 * variants.
	 */
	public static class Source extends RuelFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RuelFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
