/*
 * Declares an Item that passes default Item.Properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class GtenHoeItem extends Item {
	public GtenHoeItem() {
		super(new Item.Properties());
	}
}
