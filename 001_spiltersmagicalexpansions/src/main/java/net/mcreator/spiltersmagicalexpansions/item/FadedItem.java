/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadedItem extends Item {
	public FadedItem() {
		super(new Item.Properties());
	}
}
