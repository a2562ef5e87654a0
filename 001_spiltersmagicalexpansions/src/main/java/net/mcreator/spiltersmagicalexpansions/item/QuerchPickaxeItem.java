/*
 * A plain item class that passes default properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuerchPickaxeItem extends Item {
	public QuerchPickaxeItem() {
		super(new Item.Properties());
	}
}
