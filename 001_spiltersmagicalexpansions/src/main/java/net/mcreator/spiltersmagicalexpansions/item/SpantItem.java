/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class SpantItem extends Item {
	public SpantItem() {
		super(new Item.Properties());
	}
}
