/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DabuentoIngotItem extends Item {
	public DabuentoIngotItem() {
		super(new Item.Properties());
	}
}
