/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class QuenchSwordItem extends Item {
	public QuenchSwordItem() {
		super(new Item.Properties());
	}
}
