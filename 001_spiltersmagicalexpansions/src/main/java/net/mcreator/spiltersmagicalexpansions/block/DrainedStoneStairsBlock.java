/*
 * Stair block whose base state is supplied lazily through m_49966_() on a separate new Block built
 * from the same m_284310_() properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedStoneStairsBlock extends StairBlock {
	public DrainedStoneStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
