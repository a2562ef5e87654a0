/*
 * Plain Item type built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CurchShovelItem extends Item {
	public CurchShovelItem() {
		super(new Item.Properties());
	}
}
