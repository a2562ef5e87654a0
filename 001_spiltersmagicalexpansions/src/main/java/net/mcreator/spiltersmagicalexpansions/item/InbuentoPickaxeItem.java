/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InbuentoPickaxeItem extends Item {
	public InbuentoPickaxeItem() {
		super(new Item.Properties());
	}
}
