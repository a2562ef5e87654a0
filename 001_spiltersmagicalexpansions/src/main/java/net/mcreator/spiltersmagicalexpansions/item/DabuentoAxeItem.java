/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DabuentoAxeItem extends Item {
	public DabuentoAxeItem() {
		super(new Item.Properties());
	}
}
