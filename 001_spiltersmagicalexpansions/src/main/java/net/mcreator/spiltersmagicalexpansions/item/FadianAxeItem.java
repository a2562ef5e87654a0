/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadianAxeItem extends Item {
	public FadianAxeItem() {
		super(new Item.Properties());
	}
}
