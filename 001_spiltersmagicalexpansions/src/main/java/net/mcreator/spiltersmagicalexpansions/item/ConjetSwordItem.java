/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class ConjetSwordItem extends Item {
	public ConjetSwordItem() {
		super(new Item.Properties());
	}
}
