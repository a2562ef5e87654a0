/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FrugItem extends Item {
	public FrugItem() {
		super(new Item.Properties());
	}
}
