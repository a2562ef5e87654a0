/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DroidPickaxeItem extends Item {
	public DroidPickaxeItem() {
		super(new Item.Properties());
	}
}
