/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DarkArrowItem extends Item {
	public DarkArrowItem() {
		super(new Item.Properties());
	}
}
