/*
 * A plain item class built from default properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuedAxeItem extends Item {
	public QuedAxeItem() {
		super(new Item.Properties());
	}
}
