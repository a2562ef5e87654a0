/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class VileHoeItem extends Item {
	public VileHoeItem() {
		super(new Item.Properties());
	}
}
