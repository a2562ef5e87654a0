/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class JelateHoeItem extends Item {
	public JelateHoeItem() {
		super(new Item.Properties());
	}
}
