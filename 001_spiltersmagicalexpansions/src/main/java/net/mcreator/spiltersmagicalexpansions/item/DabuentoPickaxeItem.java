/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DabuentoPickaxeItem extends Item {
	public DabuentoPickaxeItem() {
		super(new Item.Properties());
	}
}
