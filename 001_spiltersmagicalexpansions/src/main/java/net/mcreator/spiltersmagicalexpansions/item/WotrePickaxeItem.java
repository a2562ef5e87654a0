/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class WotrePickaxeItem extends Item {
	public WotrePickaxeItem() {
		super(new Item.Properties());
	}
}
