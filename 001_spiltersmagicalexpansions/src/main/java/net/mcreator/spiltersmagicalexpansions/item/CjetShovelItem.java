/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CjetShovelItem extends Item {
	public CjetShovelItem() {
		super(new Item.Properties());
	}
}
