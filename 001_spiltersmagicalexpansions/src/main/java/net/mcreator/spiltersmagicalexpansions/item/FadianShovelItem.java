/*
 * Plain Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadianShovelItem extends Item {
	public FadianShovelItem() {
		super(new Item.Properties());
	}
}
