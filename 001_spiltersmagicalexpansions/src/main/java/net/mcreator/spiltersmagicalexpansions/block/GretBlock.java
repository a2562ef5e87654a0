/*
 * Declares a plain block that adds nothing to Block and uses the unmodified
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GretBlock extends Block {
	public GretBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
