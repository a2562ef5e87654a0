/*
 * Declares a pillar block that gets axis-based orientation from RotatedPillarBlock and otherwise
 * uses plain m_284310_() properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HertLogBlock extends RotatedPillarBlock {
	public HertLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
