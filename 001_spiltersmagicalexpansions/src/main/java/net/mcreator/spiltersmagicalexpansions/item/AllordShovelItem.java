/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AllordShovelItem extends Item {
	public AllordShovelItem() {
		super(new Item.Properties());
	}
}
