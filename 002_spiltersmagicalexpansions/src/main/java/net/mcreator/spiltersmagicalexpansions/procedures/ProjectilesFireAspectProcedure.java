/*
 * Gives the entity a burn time from the PROJECTILES_FIRE_ASPECT level on the given stack. A stack
 * without the enchantment changes nothing; otherwise the level times 5 goes to m_20254_.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ProjectilesFireAspectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(SmeModEnchantments.PROJECTILES_FIRE_ASPECT.get(), itemstack) != 0) {
			// For example, level 2 passes 10 to m_20254_ and level 3 passes 15.
			entity.m_20254_(itemstack.getEnchantmentLevel(SmeModEnchantments.PROJECTILES_FIRE_ASPECT.get()) * 5);
		}
	}
}
