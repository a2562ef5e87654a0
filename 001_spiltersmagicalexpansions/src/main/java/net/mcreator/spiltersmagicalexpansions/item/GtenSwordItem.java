/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class GtenSwordItem extends Item {
	public GtenSwordItem() {
		super(new Item.Properties());
	}
}
