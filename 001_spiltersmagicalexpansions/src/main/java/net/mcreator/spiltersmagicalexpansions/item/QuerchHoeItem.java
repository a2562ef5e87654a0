/*
 * A plain item class that passes default properties up and adds nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuerchHoeItem extends Item {
	public QuerchHoeItem() {
		super(new Item.Properties());
	}
}
