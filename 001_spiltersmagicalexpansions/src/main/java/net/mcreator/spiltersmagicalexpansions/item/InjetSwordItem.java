/*
 * Plain Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InjetSwordItem extends Item {
	public InjetSwordItem() {
		super(new Item.Properties());
	}
}
