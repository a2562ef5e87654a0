/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class RianShovelItem extends Item {
	public RianShovelItem() {
		super(new Item.Properties());
	}
}
