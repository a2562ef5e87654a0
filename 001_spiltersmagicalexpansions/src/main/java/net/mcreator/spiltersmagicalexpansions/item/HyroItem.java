/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class HyroItem extends Item {
	public HyroItem() {
		super(new Item.Properties());
	}
}
