/*
 * Defines the Gidh fluid as Source and Flowing variants sharing one static PROPERTIES that links
 * the fluid type, both variants, the bucket and the liquid block. Each link is a lambda, so
 * registry objects are read only on demand, after they are registered.
 */
package net.mcreator.spiltersmagicalexpansions.fluid;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluidTypes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluids;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GidhFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmeModFluidTypes.GIDH_TYPE.get(), () -> SmeModFluids.GIDH.get(),
			() -> SmeModFluids.FLOWING_GIDH.get()).bucket(() -> SmeModItems.GIDH_BUCKET.get()).block(() -> (LiquidBlock) SmeModBlocks.GIDH.get());

	private GidhFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GidhFluid {
		/**
		 * Source returns true for any state and Flowing returns false; this is the only difference
		 * between the two variants.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GidhFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
