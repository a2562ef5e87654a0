/*
 * Declares an Item that passes default Item.Properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadenSwordItem extends Item {
	public FadenSwordItem() {
		super(new Item.Properties());
	}
}
