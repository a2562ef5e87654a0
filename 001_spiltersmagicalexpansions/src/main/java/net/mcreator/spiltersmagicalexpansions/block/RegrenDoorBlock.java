/*
 * Declares a door block with m_60955_() added to its m_284310_() properties, using
 * BlockSetType.f_271198_ as its set type.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RegrenDoorBlock extends DoorBlock {
	public RegrenDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
