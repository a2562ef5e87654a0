/*
 * Declares an Item that only passes default Item.Properties to its parent.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class JelatePickaxeItem extends Item {
	public JelatePickaxeItem() {
		super(new Item.Properties());
	}
}
