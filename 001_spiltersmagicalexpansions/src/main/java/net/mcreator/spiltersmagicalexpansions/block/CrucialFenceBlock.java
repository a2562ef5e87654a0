/*
 * Fence block with no added behaviour, built from unmodified BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrucialFenceBlock extends FenceBlock {
	public CrucialFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
