/*
 * Plain Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class LeryShovelItem extends Item {
	public LeryShovelItem() {
		super(new Item.Properties());
	}
}
