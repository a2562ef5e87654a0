/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class BuentoIngotItem extends Item {
	public BuentoIngotItem() {
		super(new Item.Properties());
	}
}
