/*
 * A plain Item made with default properties; no behavior overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CruentoSwordItem extends Item {
	public CruentoSwordItem() {
		super(new Item.Properties());
	}
}
