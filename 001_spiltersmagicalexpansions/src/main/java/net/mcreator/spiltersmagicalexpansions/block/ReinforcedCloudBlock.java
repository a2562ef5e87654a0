/*
 * Declares a plain block that relies wholly on Block and uses the default m_284310_() properties
 * unchanged.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedCloudBlock extends Block {
	public ReinforcedCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
