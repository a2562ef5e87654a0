/*
 * Plain Item type created with default Item.Properties and no added behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InjetIngotItem extends Item {
	public InjetIngotItem() {
		super(new Item.Properties());
	}
}
