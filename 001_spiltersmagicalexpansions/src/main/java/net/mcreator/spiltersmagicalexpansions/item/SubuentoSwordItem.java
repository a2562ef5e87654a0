/*
 * A plain item class built from default properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class SubuentoSwordItem extends Item {
	public SubuentoSwordItem() {
		super(new Item.Properties());
	}
}
