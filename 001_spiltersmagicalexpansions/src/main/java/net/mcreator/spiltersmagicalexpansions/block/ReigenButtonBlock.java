/*
 * Declares a button block on m_284310_() properties with m_60910_() added and
 * BlockSetType.f_271198_. The values 30 and true go unchanged to ButtonBlock.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReigenButtonBlock extends ButtonBlock {
	public ReigenButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
