/*
 * A plain Block with base properties and no overrides or state properties of its own.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileBlockBlock extends Block {
	public VileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
