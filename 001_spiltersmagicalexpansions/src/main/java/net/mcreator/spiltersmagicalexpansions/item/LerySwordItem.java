/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class LerySwordItem extends Item {
	public LerySwordItem() {
		super(new Item.Properties());
	}
}
