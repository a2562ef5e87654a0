/*
 * Declares an Item that passes default Item.Properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FrishPickaxeItem extends Item {
	public FrishPickaxeItem() {
		super(new Item.Properties());
	}
}
