/*
 * Log that takes the RotatedPillarBlock axis handling with default properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrewLogBlock extends RotatedPillarBlock {
	public FrewLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
