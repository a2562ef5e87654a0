/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class MalectricShovelItem extends Item {
	public MalectricShovelItem() {
		super(new Item.Properties());
	}
}
