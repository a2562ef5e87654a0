/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuerchItem extends Item {
	public QuerchItem() {
		super(new Item.Properties());
	}
}
