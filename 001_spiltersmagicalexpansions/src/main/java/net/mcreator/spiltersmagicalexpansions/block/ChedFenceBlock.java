/*
 * Fence block with no added behaviour, built from unmodified
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChedFenceBlock extends FenceBlock {
	public ChedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
