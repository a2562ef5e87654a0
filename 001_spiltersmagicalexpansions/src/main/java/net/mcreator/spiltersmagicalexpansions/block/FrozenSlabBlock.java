/*
 * Slab with SlabBlock half and double placement and default properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSlabBlock extends SlabBlock {
	public FrozenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
