/*
 * Defines a second leaves block built like the first one but with different constructor arguments.
 * Its tooltip hook adds nothing beyond the superclass, and its integer hook returns 15 for any
 * input.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaragLeavesBlock extends LeavesBlock {
	public TaragLeavesBlock() {
		// The two-argument call with 2f and 20f replaces the single 1f call used by the other
		// leaves block; the rest of the chain is identical.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(2f, 20f).m_60955_().m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
