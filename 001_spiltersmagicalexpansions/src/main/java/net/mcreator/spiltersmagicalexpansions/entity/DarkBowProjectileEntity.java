/*
 * An arrow-based projectile that reports a DARK_ARROW stack as its item. After the normal arrow
 * hit handling, it passes the entity it hit and a stack taken from its owner to
 * ProjectilesFireAspectProcedure. The three constructors cover spawning from a packet, from a type
 * alone, and from a type with a shooter.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.mcreator.spiltersmagicalexpansions.procedures.ProjectilesFireAspectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DarkBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; only the registered DARK_BOW_PROJECTILE type and the
	 * world are used.
	 */
	public DarkBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmeModEntities.DARK_BOW_PROJECTILE.get(), world);
	}

	public DarkBowProjectileEntity(EntityType<? extends DarkBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow, which is where m_19749_ later gets the owner used on
	 * hit.
	 */
	public DarkBowProjectileEntity(EntityType<? extends DarkBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The stack the projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so callers never share one instance.
		return new ItemStack(SmeModItems.DARK_ARROW.get());
	}

	/**
	 * The hit entity burns by the shooter's held bow's projectiles fire aspect level.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs first, so the procedure sees the entity after the arrow's
		// own effects.
		super.m_5790_(entityHitResult);
		// When m_19749_ returns a LivingEntity, its m_21205_ stack is passed. Any other owner, or
		// none, passes the empty stack, so the procedure still runs with an empty stack.
		ProjectilesFireAspectProcedure.execute(entityHitResult.m_82443_(), this.m_19749_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}
}
