/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InbuentoHoeItem extends Item {
	public InbuentoHoeItem() {
		super(new Item.Properties());
	}
}
