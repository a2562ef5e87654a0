/*
 * Declares a slab block relying wholly on SlabBlock and the default m_284310_() properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaragSlabBlock extends SlabBlock {
	public TaragSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
