/*
 * Declares a plain block that relies wholly on Block and uses the untouched m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubuentoOreBlock extends Block {
	public SubuentoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
