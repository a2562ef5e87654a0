/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FeeshItem extends Item {
	public FeeshItem() {
		super(new Item.Properties());
	}
}
