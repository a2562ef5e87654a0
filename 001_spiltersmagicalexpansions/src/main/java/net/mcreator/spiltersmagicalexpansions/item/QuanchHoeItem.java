/*
 * A plain item class built from default properties, adding no behaviour of its own.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuanchHoeItem extends Item {
	public QuanchHoeItem() {
		super(new Item.Properties());
	}
}
