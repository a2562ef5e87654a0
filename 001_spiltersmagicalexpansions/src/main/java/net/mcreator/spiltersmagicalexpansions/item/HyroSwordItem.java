/*
 * Item subclass built from default Item.Properties, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class HyroSwordItem extends Item {
	public HyroSwordItem() {
		super(new Item.Properties());
	}
}
