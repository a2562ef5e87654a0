/*
 * A StairBlock whose base-state supplier constructs a new plain Block from base properties and
 * returns its m_49966_ state each time it is called.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrenStairsBlock extends StairBlock {
	public TrenStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
