/*
 * Declares a plain block that adds nothing to Block and uses the unmodified m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawEnergyCubeBlock extends Block {
	public RawEnergyCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
