/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CruentoIngotItem extends Item {
	public CruentoIngotItem() {
		super(new Item.Properties());
	}
}
