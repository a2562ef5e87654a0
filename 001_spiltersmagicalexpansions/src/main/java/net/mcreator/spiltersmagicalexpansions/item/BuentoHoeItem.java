/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class BuentoHoeItem extends Item {
	public BuentoHoeItem() {
		super(new Item.Properties());
	}
}
