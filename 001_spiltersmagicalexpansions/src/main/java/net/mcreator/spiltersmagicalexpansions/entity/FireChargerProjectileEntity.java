/*
 * Defines an arrow-like projectile whose displayed item is the FIRE_CHARGER item. Its three
 * constructors cover a network spawn message, whose type always comes from the
 * FIRE_CHARGER_PROJECTILE registry object, a bare entity type, and an entity type plus the living
 * entity that fires it.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireChargerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireChargerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmeModEntities.FIRE_CHARGER_PROJECTILE.get(), world);
	}

	public FireChargerProjectileEntity(EntityType<? extends FireChargerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireChargerProjectileEntity(EntityType<? extends FireChargerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The stack the projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call and never cached.
		return new ItemStack(SmeModItems.FIRE_CHARGER.get());
	}
}
