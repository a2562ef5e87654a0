/*
 * Plain Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class JelateSickleItem extends Item {
	public JelateSickleItem() {
		super(new Item.Properties());
	}
}
