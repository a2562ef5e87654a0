/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CruentoShovelItem extends Item {
	public CruentoShovelItem() {
		super(new Item.Properties());
	}
}
