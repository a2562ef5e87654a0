/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class LeryAxeItem extends Item {
	public LeryAxeItem() {
		super(new Item.Properties());
	}
}
