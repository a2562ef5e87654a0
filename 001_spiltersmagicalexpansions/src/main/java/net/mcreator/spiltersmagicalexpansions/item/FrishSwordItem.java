/*
 * Plain Item type created with default Item.Properties and no added behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FrishSwordItem extends Item {
	public FrishSwordItem() {
		super(new Item.Properties());
	}
}
