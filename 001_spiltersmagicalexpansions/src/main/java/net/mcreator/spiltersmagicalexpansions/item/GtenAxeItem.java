/*
 * Plain Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class GtenAxeItem extends Item {
	public GtenAxeItem() {
		super(new Item.Properties());
	}
}
