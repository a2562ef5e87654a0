/*
 * Defines a block whose states carry a three-valued integer property, and whose interaction
 * override hands the clicked position and the player to
 * TerritorianSpawnerOnBlockRightClickedProcedure, so that procedure decides what the interaction
 * does.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.mcreator.spiltersmagicalexpansions.procedures.TerritorianSpawnerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class TerritorianSpawnerBlock extends Block {
	/**
	 * Built from the name "blockstate" with bounds 0 and 2, giving three values; it becomes part
	 * of this block's states only because the builder override below adds it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public TerritorianSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and the position is split into three integer coordinates
		// for the procedure. SUCCESS is returned on every call, whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TerritorianSpawnerOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
