/*
 * A plain item class built from default properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuanchItem extends Item {
	public QuanchItem() {
		super(new Item.Properties());
	}
}
