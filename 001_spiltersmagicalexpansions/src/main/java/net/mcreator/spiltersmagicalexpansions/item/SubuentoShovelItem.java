/*
 * A plain item class built from default properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class SubuentoShovelItem extends Item {
	public SubuentoShovelItem() {
		super(new Item.Properties());
	}
}
