/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class WotreShovelItem extends Item {
	public WotreShovelItem() {
		super(new Item.Properties());
	}
}
