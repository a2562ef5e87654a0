/*
 * Declares a plain block with no behaviour of its own, built from the default m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyroOreBlock extends Block {
	public HyroOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
