/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class GtenItem extends Item {
	public GtenItem() {
		super(new Item.Properties());
	}
}
