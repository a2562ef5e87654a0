/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadianPickaxeItem extends Item {
	public FadianPickaxeItem() {
		super(new Item.Properties());
	}
}
