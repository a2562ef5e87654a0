/*
 * Plain Item type created with default Item.Properties and no added behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DroidShovelItem extends Item {
	public DroidShovelItem() {
		super(new Item.Properties());
	}
}
