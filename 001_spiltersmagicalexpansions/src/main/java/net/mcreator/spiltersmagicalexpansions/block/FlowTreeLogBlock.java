/*
 * Log that takes the RotatedPillarBlock axis handling with default properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowTreeLogBlock extends RotatedPillarBlock {
	public FlowTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
