/*
 * An item whose hand-taking override calls the player's m_6672_ with that hand and then runs
 * TramulerRightClickedProcedure on the stack. m_5551_ runs TramulerStoppedUsingProcedure with the
 * entity and stack, and m_8105_ gives a fixed value for every stack.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.mcreator.spiltersmagicalexpansions.procedures.TramulerRightClickedProcedure;
import net.mcreator.spiltersmagicalexpansions.procedures.TramulerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TramulerItem extends Item {
	public TramulerItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 72000 for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call's result supplies the stack that the procedure receives and that the
		// return value wraps.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		TramulerRightClickedProcedure.execute(world, entity, itemstack);
		// Wraps the stack through m_19096_ instead of returning the super call's holder as it is.
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The level and the time argument are not passed on; only the entity and stack reach the
		// procedure.
		TramulerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
