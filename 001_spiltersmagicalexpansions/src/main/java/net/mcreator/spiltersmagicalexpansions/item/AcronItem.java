/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AcronItem extends Item {
	public AcronItem() {
		super(new Item.Properties());
	}
}
