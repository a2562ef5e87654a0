/*
 * Second stage of the Feesh growth chain. Bonemeal is always accepted and always succeeds, and
 * each use swaps this block for FEESH_STAGE_3 in place.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeeshStage2Block extends Block implements BonemealableBlock {
	public FeeshStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns true for any position and on both client and server, so bonemeal is never refused.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Writes FEESH_STAGE_3's state here with flag 3, meaning 1 (neighbour update) plus 2 (client
	 * sync), so watching players see the next stage at once.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, SmeModBlocks.FEESH_STAGE_3.get().m_49966_(), 3);
	}
}
