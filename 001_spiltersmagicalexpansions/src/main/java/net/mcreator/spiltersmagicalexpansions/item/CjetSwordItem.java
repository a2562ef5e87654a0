/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CjetSwordItem extends Item {
	public CjetSwordItem() {
		super(new Item.Properties());
	}
}
