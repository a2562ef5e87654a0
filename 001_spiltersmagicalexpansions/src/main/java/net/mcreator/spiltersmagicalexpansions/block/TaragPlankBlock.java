/*
 * Declares a plain block with no added behaviour, built from unmodified m_284310_() properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaragPlankBlock extends Block {
	public TaragPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
