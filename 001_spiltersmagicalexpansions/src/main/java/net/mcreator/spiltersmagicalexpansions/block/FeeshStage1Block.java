/*
 * First stage of a five-block growth chain. A procedure decides where the block may stand, and
 * bonemeal replaces it with FEESH_STAGE_2, which in turn advances to later stages.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.procedures.FeeshStage1AdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeeshStage1Block extends Block implements BonemealableBlock {
	public FeeshStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * With a LevelAccessor, the position is split into integer x, y, z and
	 * FeeshStage1AdditionalPlacinggrowthConditionProcedure decides. Any other LevelReader falls
	 * back to the inherited rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return FeeshStage1AdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Always a valid bonemeal target, whatever the clientSide flag.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Every bonemeal use succeeds; the RandomSource is never read.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Puts FEESH_STAGE_2's state at the same position with flag 3, which is 1 (update neighbours)
	 * plus 2 (send to clients). One bonemeal advances one stage.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, SmeModBlocks.FEESH_STAGE_2.get().m_49966_(), 3);
	}
}
