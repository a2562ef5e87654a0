/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InjetHoeItem extends Item {
	public InjetHoeItem() {
		super(new Item.Properties());
	}
}
