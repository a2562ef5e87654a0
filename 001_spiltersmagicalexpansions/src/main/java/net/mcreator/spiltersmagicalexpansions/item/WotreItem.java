/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class WotreItem extends Item {
	public WotreItem() {
		super(new Item.Properties());
	}
}
