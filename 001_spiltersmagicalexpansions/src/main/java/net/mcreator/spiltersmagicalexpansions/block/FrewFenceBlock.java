/*
 * Fence with FenceBlock connection behaviour and default properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrewFenceBlock extends FenceBlock {
	public FrewFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
