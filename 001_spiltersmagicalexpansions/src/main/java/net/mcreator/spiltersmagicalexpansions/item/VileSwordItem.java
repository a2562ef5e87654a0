/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class VileSwordItem extends Item {
	public VileSwordItem() {
		super(new Item.Properties());
	}
}
