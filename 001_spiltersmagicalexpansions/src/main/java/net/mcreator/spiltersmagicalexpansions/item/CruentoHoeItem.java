/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CruentoHoeItem extends Item {
	public CruentoHoeItem() {
		super(new Item.Properties());
	}
}
