/*
 * Declares a pillar block oriented by axis through RotatedPillarBlock, using default m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HertWoodBlock extends RotatedPillarBlock {
	public HertWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
