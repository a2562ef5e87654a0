/*
 * Declares a pressure plate whose Sensitivity.EVERYTHING setting lets any kind of entity count,
 * not only mobs. Its properties are m_284310_() with m_60910_() added, and it uses
 * BlockSetType.f_271198_.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HertPressurePlateBlock extends PressurePlateBlock {
	public HertPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
