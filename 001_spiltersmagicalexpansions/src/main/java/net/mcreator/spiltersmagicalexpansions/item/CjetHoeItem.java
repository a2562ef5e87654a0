/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CjetHoeItem extends Item {
	public CjetHoeItem() {
		super(new Item.Properties());
	}
}
