/*
 * Implements a horizontally facing crank block that carries a block entity and is drawn through
 * that entity's animated renderer. Three state properties (ANIMATION, FACING, BLOCKSTATE) are
 * registered together, and FACING drives both the placement result and the per-direction outline.
 * Control leaves the block through two procedures: an update procedure called from m_213897_, and
 * a right-click procedure called with the block's coordinates. m_6807_ makes the first call with
 * this block and the argument 20, and m_213897_ repeats that same call after each update, so the
 * two form a chain that starts from m_6807_.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.mcreator.spiltersmagicalexpansions.procedures.WoodEnergyHandCrankOnBlockRightClickedProcedure;
import net.mcreator.spiltersmagicalexpansions.procedures.WoodEnergyHandCrankUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodEnergyHandCrankBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Declared with bounds 0 and 1 and read by the light lambda in the constructor.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Declared with bounds 0 and 2, but no method here reads or sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodEnergyHandCrankBlock() {
		// The lambda yields 0 whether BLOCKSTATE is 1 or not, so its result never depends on the
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state gets FACING set to NORTH, so any state not produced by placement
		// starts facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the entity from the registered WOOD_ENERGY_HAND_CRANK type, pairing each placed
		// crank with its own entity at the same position and state.
		return SmeModBlockEntities.WOOD_ENERGY_HAND_CRANK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes in 0–16 pixel units; the base box 7,0,7 to 9,3,9 is shared,
		// while the arm swings with FACING, e.g. NORTH spans z 0–10 and EAST spans x 6–16. SOUTH,
		// and any other value, falls to default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9), m_49796_(7, 3, 0, 9, 5, 10), m_49796_(7, 5, 1, 8, 10, 2), m_49796_(6, 3, 1, 7, 4, 9), m_49796_(9, 3, 1, 10, 4, 9));
		case EAST:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9), m_49796_(6, 3, 7, 16, 5, 9), m_49796_(14, 5, 7, 15, 10, 8), m_49796_(7, 3, 6, 15, 4, 7), m_49796_(7, 3, 9, 15, 4, 10));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9), m_49796_(0, 3, 7, 10, 5, 9), m_49796_(1, 5, 8, 2, 10, 9), m_49796_(1, 3, 9, 9, 4, 10), m_49796_(1, 3, 6, 9, 4, 7));
		default:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9), m_49796_(7, 3, 6, 9, 5, 16), m_49796_(8, 5, 14, 9, 10, 15), m_49796_(9, 3, 7, 10, 4, 15), m_49796_(6, 3, 7, 7, 4, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering all three here is what lets the constructor, placement and rotation set
		// FACING on states from this definition.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from HorizontalDirectionalBlock, so when the context's direction lies on
		// the Y axis it is replaced by NORTH rather than stored.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(FACING, Direction.NORTH);
		else
			return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, the block still drops exactly one copy of itself; a
		// non-empty table result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Called with no arguments, so the procedure receives neither this position nor the state.
		WoodEnergyHandCrankUpdateTickProcedure.execute();
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS in every case after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into int coordinates because the procedure takes x, y and z
		// separately with the world.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WoodEnergyHandCrankOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
