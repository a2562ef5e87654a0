/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FrishShovelItem extends Item {
	public FrishShovelItem() {
		super(new Item.Properties());
	}
}
