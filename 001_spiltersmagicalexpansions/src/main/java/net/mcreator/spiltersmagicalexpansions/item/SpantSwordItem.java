/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class SpantSwordItem extends Item {
	public SpantSwordItem() {
		super(new Item.Properties());
	}
}
