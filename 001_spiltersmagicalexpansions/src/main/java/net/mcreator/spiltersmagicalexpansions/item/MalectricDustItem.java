/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class MalectricDustItem extends Item {
	public MalectricDustItem() {
		super(new Item.Properties());
	}
}
