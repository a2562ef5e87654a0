/*
 * Common weapon-category enchantment whose only override returns true; every other value it
 * reports comes from the base Enchantment class.
 */
package net.mcreator.spiltersmagicalexpansions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TeleporterEnchantEnchantment extends Enchantment {
	public TeleporterEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
