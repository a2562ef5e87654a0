/*
 * Declares a liquid block bound to SmeModFluids.RUEL through a supplier, so the fluid is looked up
 * only when LiquidBlock calls it.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.mcreator.spiltersmagicalexpansions.init.SmeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuelBlock extends LiquidBlock {
	public RuelBlock() {
		super(() -> SmeModFluids.RUEL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
