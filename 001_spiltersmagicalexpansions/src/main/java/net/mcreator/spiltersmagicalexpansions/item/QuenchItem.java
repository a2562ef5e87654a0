/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuenchItem extends Item {
	public QuenchItem() {
		super(new Item.Properties());
	}
}
