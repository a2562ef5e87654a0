/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuerchSwordItem extends Item {
	public QuerchSwordItem() {
		super(new Item.Properties());
	}
}
