/*
 * A plain item class that passes default properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuanchPickaxeItem extends Item {
	public QuanchPickaxeItem() {
		super(new Item.Properties());
	}
}
