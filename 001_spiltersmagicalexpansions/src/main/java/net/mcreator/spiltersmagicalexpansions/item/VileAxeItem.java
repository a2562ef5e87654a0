/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class VileAxeItem extends Item {
	public VileAxeItem() {
		super(new Item.Properties());
	}
}
