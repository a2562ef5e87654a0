/*
 * Declares a slab block that relies wholly on SlabBlock and uses unmodified m_284310_()
 * properties.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegrenSlabBlock extends SlabBlock {
	public RegrenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
