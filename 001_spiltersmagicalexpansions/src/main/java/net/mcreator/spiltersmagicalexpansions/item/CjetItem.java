/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CjetItem extends Item {
	public CjetItem() {
		super(new Item.Properties());
	}
}
