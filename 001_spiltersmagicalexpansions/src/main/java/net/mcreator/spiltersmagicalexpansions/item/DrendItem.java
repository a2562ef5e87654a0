/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DrendItem extends Item {
	public DrendItem() {
		super(new Item.Properties());
	}
}
