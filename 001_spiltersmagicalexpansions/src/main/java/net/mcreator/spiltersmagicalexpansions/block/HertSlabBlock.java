/*
 * Declares a slab block that relies wholly on SlabBlock and uses unmodified m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HertSlabBlock extends SlabBlock {
	public HertSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
