/*
 * Item subclass built from default Item.Properties, with no overrides of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CurchAxeItem extends Item {
	public CurchAxeItem() {
		super(new Item.Properties());
	}
}
