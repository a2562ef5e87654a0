/*
 * Defines a leaves block whose properties are built once in the constructor by one chain of
 * builder calls, and which overrides two inherited hooks. The tooltip hook only defers to the
 * superclass. The integer hook returns a fixed 15.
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

public class ReigenLeavesBlock extends LeavesBlock {
	public ReigenLeavesBlock() {
		// The chain runs in order on one Properties object; only the single-argument call with 1f
		// differs from the sibling leaves block, which passes the pair 2f, 20f there instead.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_().m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, so neighbours or world contents never change
		// the result.
		return 15;
	}
}
