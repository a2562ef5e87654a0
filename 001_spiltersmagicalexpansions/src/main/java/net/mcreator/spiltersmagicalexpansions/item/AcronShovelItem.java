/*
 * A plain Item made with default properties, overriding no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AcronShovelItem extends Item {
	public AcronShovelItem() {
		super(new Item.Properties());
	}
}
