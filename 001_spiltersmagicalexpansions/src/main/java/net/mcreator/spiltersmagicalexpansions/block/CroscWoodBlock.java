/*
 * Pillar block that can be placed along different axes, otherwise using unmodified m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroscWoodBlock extends RotatedPillarBlock {
	public CroscWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
