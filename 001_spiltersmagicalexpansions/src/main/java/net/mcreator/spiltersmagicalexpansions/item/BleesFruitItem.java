/*
 * A plain Item made with default properties; it overrides no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class BleesFruitItem extends Item {
	public BleesFruitItem() {
		super(new Item.Properties());
	}
}
