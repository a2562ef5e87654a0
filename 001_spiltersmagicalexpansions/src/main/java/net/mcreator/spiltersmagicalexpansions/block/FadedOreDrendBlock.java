/*
 * Plain block whose only settings come from an unmodified BlockBehaviour.Properties builder.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadedOreDrendBlock extends Block {
	public FadedOreDrendBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
