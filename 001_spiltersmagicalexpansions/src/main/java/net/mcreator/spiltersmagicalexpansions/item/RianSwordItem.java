/*
 * A plain item class that passes default properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class RianSwordItem extends Item {
	public RianSwordItem() {
		super(new Item.Properties());
	}
}
