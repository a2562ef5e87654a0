/*
 * Bow-style item: m_7203_ calls m_6672_ on the player's hand and returns that hand's stack,
 * m_6164_ reports the BOW animation, and m_5551_ turns the hold time into the strength of a new
 * DarkBowProjectileEntity.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowProjectileEntity;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DarkBowItem extends Item {
	public DarkBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns 72000; m_5551_ subtracts the remaining ticks from this, so the difference is how
	 * long the item was held.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// Example: released with timeLeft 71980 gives 72000 - 71980 = 20 held ticks, which
			// BowItem.m_40661_ maps to power.
			float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			DarkBowProjectileEntity projectile = new DarkBowProjectileEntity(SmeModEntities.DARK_BOW_PROJECTILE.get(), entity, world);
			// The fifth argument scales power by 3.0, so a power of 1.0 passes 3.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
			world.m_7967_(projectile);
		}
	}
}
