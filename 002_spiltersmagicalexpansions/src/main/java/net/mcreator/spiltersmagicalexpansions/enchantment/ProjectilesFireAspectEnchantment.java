/*
 * Common-rarity enchantment in the bow category whose enchanting-table check is narrowed to two
 * specific items.
 */
package net.mcreator.spiltersmagicalexpansions.enchantment;

import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProjectilesFireAspectEnchantment extends Enchantment {
	public ProjectilesFireAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A two-item ingredient is built on every call and the stack is tested against it, so only
		// a stack matching DARK_ARROW or the vanilla item passes; any other bow-category item is
		// refused at the table.
		return Ingredient.m_43927_(new ItemStack(SmeModItems.DARK_ARROW.get()), new ItemStack(Items.f_42412_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
