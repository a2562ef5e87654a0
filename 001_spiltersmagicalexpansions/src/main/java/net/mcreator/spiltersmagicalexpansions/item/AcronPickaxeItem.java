/*
 * A plain Item made with default properties; it overrides no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class AcronPickaxeItem extends Item {
	public AcronPickaxeItem() {
		super(new Item.Properties());
	}
}
