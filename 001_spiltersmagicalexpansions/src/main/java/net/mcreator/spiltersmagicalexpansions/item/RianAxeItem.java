/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class RianAxeItem extends Item {
	public RianAxeItem() {
		super(new Item.Properties());
	}
}
