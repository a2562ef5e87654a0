/*
 * A plain item class that passes default properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuedPickaxeItem extends Item {
	public QuedPickaxeItem() {
		super(new Item.Properties());
	}
}
