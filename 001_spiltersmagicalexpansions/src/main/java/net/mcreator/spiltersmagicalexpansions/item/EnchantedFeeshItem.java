/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class EnchantedFeeshItem extends Item {
	public EnchantedFeeshItem() {
		super(new Item.Properties());
	}
}
