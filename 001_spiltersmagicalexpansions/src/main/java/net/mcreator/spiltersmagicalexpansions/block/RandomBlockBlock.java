/*
 * Declares a block with a RandomBlockBlockEntity attached. Each time m_7892_ is called with an
 * entity, the block hands work to RandomBlockEntityCollidesInTheBlockProcedure. The procedure
 * receives only the level and the block's integer coordinates, so it cannot tell which entity
 * caused the call.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.mcreator.spiltersmagicalexpansions.block.entity.RandomBlockBlockEntity;
import net.mcreator.spiltersmagicalexpansions.procedures.RandomBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RandomBlockBlock extends Block implements EntityBlock {
	public RandomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, so anything the parent does with the
		// entity happens first, on every call.
		super.m_7892_(blockstate, world, pos, entity);
		RandomBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, built from the position and state given
		// here.
		return new RandomBlockBlockEntity(pos, state);
	}
}
