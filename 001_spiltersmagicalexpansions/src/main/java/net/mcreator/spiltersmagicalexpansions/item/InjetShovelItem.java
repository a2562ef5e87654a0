/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class InjetShovelItem extends Item {
	public InjetShovelItem() {
		super(new Item.Properties());
	}
}
