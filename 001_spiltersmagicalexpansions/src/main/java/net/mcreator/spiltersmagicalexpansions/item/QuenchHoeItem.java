/*
 * A plain item class that passes default properties up and adds nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuenchHoeItem extends Item {
	public QuenchHoeItem() {
		super(new Item.Properties());
	}
}
