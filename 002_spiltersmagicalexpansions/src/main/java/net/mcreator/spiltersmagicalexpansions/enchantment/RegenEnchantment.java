/*
 * Uncommon weapon-category enchantment with no behaviour of its own here: its two overrides return
 * the constants 5 and true, and it applies to whatever equipment slots its constructor receives.
 */
package net.mcreator.spiltersmagicalexpansions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenEnchantment extends Enchantment {
	public RegenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
