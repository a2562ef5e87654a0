/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AllordItem extends Item {
	public AllordItem() {
		super(new Item.Properties());
	}
}
