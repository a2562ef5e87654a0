/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class WotreAxeItem extends Item {
	public WotreAxeItem() {
		super(new Item.Properties());
	}
}
