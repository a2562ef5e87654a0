/*
 * Declares a plain block that adds nothing to Block and uses unmodified m_284310_() properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeryBlockBlock extends Block {
	public LeryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
