/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CurchPickaxeItem extends Item {
	public CurchPickaxeItem() {
		super(new Item.Properties());
	}
}
