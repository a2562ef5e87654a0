/*
 * Plain block with no behaviour of its own, built from unmodified
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDrainedStoneBricksBlock extends Block {
	public ChiseledDrainedStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
