/*
 * A plain Item made with default properties; it overrides no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AcronAxeItem extends Item {
	public AcronAxeItem() {
		super(new Item.Properties());
	}
}
