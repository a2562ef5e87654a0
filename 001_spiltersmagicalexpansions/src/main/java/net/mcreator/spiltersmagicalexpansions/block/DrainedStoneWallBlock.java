/*
 * Wall block with no added behaviour, built from unmodified BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedStoneWallBlock extends WallBlock {
	public DrainedStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
