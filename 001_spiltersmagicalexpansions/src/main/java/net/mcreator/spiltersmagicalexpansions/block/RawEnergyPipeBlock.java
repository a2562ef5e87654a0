/*
 * Defines a pipe block with a block entity whose outline depends on two state properties: FACING
 * and an integer BLOCKSTATE from 0 to 6. BLOCKSTATE values 1–6 each pick a three-box shape: a
 * central 4×4×4 cube plus two arms reaching to faces of the cell. Any other value gives a straight
 * 4×4 rod along the FACING axis. On placement the block schedules itself with a delay of 20, and
 * each run calls RawEnergyPipeUpdateTickProcedure and then re-arms, so the cycle repeats for as
 * long as the block stays. Menus, block events, removal drops and the integer from m_6782_ all go
 * through the block entity at the same position.
 */
package net.mcreator.spiltersmagicalexpansions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiltersmagicalexpansions.block.entity.RawEnergyPipeBlockEntity;
import net.mcreator.spiltersmagicalexpansions.procedures.RawEnergyPipeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RawEnergyPipeBlock extends Block implements EntityBlock {
    /**
     * BLOCKSTATE accepts only 0–6. The shape method gives 1–6 their own shapes and leaves 0 to the
     * straight fallback, so a new shape value would need this range raised as well as a new
     * branch.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
    /**
     * The property object is reused from DirectionalBlock, so FACING takes all six directions,
     * including UP and DOWN, which every shape switch handles.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public RawEnergyPipeBlock() {
        // Every branch of this state lambda returns 0, so it yields 0 for all seven BLOCKSTATE
        // values; a per-state number would go in the matching branch.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 2)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 3)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 4)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 5)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 6)
                return 0;
            return 0;
        }).m_60955_().m_60924_((state, reader, pos) -> false));
        // Only FACING is set explicitly, to NORTH; BLOCKSTATE keeps whatever value the default
        // state already holds.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * These overrides give fixed answers regardless of state or position: true here, 0 from
     * m_7753_, and the shape from Shapes.m_83040_ in m_5909_.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Shapes are built from boxes in 0–16 units, where 6–10 is the 4-wide centre line of the cell.
     * Each non-zero BLOCKSTATE branch unions the centre cube with two arms, and the inner switch
     * on FACING picks which faces those arms reach.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Example: BLOCKSTATE 1 facing NORTH unions z 0–6 (arm to the north face), x 0–6 (arm to
        // the west face) and the 6–10 centre cube, forming an elbow between north and west.
        if (blockstate.m_61143_(BLOCKSTATE) == 1) {
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(10, 6, 6, 16, 10, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(0, 6, 6, 6, 10, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                // SOUTH is the only direction not listed in the switch, so it lands in default:
                // arms to the south (z 10–16) and east (x 10–16).
                default -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
            };
        } else if (blockstate.m_61143_(BLOCKSTATE) == 2) {
            // BLOCKSTATE 2 turns the other way from 1, e.g. NORTH gives north and east arms
            // instead of north and west.
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(10, 6, 6, 16, 10, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(0, 6, 6, 6, 10, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                default -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
            };
        } else if (blockstate.m_61143_(BLOCKSTATE) == 3) {
            // BLOCKSTATE 3 pairs an upward arm (y 10–16) with an arm toward the facing side. UP
            // and DOWN cannot do that, so UP uses up plus south and DOWN uses north plus down.
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(6, 10, 6, 10, 16, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 6, 10, 10, 10));
                default -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
            };
        } else if (blockstate.m_61143_(BLOCKSTATE) == 4) {
            // BLOCKSTATE 4 is the downward counterpart of 3: a y 0–6 arm plus the facing-side arm,
            // with UP giving north plus up and DOWN giving south plus down.
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6),
                        m_49796_(6, 10, 6, 10, 16, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 10, 10));
                default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
            };
        } else if (blockstate.m_61143_(BLOCKSTATE) == 5) {
            // The boxes for BLOCKSTATE 5 match those of 3 in every direction, and those of 6 match
            // 4. Each branch holds its own copy, so editing one leaves its twin unchanged.
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(6, 10, 6, 10, 16, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 6, 10, 10, 10));
                default -> Shapes.m_83124_(m_49796_(6, 10, 6, 10, 16, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
            };
        } else if (blockstate.m_61143_(BLOCKSTATE) == 6) {
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 10));
                case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(10, 6, 6, 16, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(0, 6, 6, 6, 10, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case UP -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 6),
                        m_49796_(6, 10, 6, 10, 16, 10), m_49796_(6, 6, 6, 10, 10, 10));
                case DOWN -> Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 16),
                        m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 10, 10));
                default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 6, 10),
                        m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 6, 10, 10, 10));
            };
        }
        // Fallback for BLOCKSTATE 0: a single box spanning 0–16 on the FACING axis. Opposite
        // directions therefore give the same rod; NORTH and the default (SOUTH) are both z 0–16.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> m_49796_(6, 6, 0, 10, 10, 16);
            case EAST -> m_49796_(0, 6, 6, 16, 10, 10);
            case WEST -> m_49796_(0, 6, 6, 16, 10, 10);
            case UP -> m_49796_(6, 0, 6, 10, 16, 10);
            case DOWN -> m_49796_(6, 0, 6, 10, 16, 10);
            default -> m_49796_(6, 6, 0, 10, 10, 16);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the shape, placement, rotation and
        // mirror methods all read FACING and the shape method also reads BLOCKSTATE.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is derived from the placement context, through m_122424_ on its direction;
        // BLOCKSTATE stays at the default-state value until other code changes it.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation and mirroring transform only FACING and leave BLOCKSTATE as is, so an elbow's
        // second arm stays defined relative to the new facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // When the normal drop list is empty, the block falls back to dropping one item of itself;
        // a non-empty list is returned unchanged, with no extra item added.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This first scheduling starts the cycle that the tick method keeps re-arming; both places
        // use the same delay of 20, so changing one changes only the first interval or only the
        // later ones.
        world.m_186460_(pos, this, 20);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The procedure takes plain integer coordinates, so the position is unpacked here rather
        // than passed as a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure runs before the repeat is re-armed. If it throws, the next call is not
        // reached and the cycle ends at this position.
        RawEnergyPipeUpdateTickProcedure.execute(world, x, y, z);
        world.m_186460_(pos, this, 20);
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // The menu comes from the block entity only if it implements MenuProvider; otherwise null
        // is returned and no menu is offered.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new RawEnergyPipeBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The super call's result is ignored. The event is answered by the block entity, and the
        // result is false when no entity exists at the position.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // All of this work runs only when the block type changes. A change to FACING or BLOCKSTATE
        // alone keeps the same block, so the entity and its contents survive.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof RawEnergyPipeBlockEntity be) {
                // The entity's contents are dropped at the position before m_46717_ and the super
                // call run, so the items are handled while the entity can still be read.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Reports true unconditionally; the value itself is computed in m_6782_ below.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // The value comes from the entity's contents via AbstractContainerMenu.m_38938_, and is 0
        // whenever the entity at the position is missing or of another type.
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof RawEnergyPipeBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        return 0;
    }
}
