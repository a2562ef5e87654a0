// Stand-in for the game's BucketItem (Forge form taking the fluid's supplier): used on a block (the stand-in's use
// on a block stands for the game's ray trace), it places its fluid's block in the clicked space if that can be
// replaced, else in the space next to the clicked face, and leaves an empty bucket unless the player builds instantly.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos target = level.m_8055_(clicked).m_60734_().isReplaceable() ? clicked : clicked.m_121945_(context.m_43719_());
		Player player = context.m_43723_();
		if (!m_142073_(player, level, target, context.hit()))
			return InteractionResult.FAIL;
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** The game's emptyContents: puts the fluid's block at pos if the space there can be replaced. */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid flowing))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !state.m_60734_().isReplaceable())
			return false;
		level.m_7731_(pos, flowing.m_76145_().m_76188_(), 11);
		return true;
	}
}
