/*
 * Plain Item type created with default Item.Properties and no added behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FadianHoeItem extends Item {
	public FadianHoeItem() {
		super(new Item.Properties());
	}
}
