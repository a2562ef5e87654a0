/*
 * Slab block with no added behaviour, built from BlockBehaviour.Properties.m_284310_() as it
 * stands.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroscSlabBlock extends SlabBlock {
	public CroscSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
