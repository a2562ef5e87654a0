/*
 * Slab block with no added behaviour, built from unmodified BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrucialSlabBlock extends SlabBlock {
	public CrucialSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
