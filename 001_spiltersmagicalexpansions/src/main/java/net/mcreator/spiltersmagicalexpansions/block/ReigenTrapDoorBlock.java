/*
 * Declares a trapdoor block with m_60955_() added to its m_284310_() properties, using
 * BlockSetType.f_271198_ as its set type.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReigenTrapDoorBlock extends TrapDoorBlock {
	public ReigenTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
