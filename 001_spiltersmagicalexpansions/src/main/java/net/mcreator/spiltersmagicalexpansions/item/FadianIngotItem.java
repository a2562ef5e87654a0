/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadianIngotItem extends Item {
	public FadianIngotItem() {
		super(new Item.Properties());
	}
}
