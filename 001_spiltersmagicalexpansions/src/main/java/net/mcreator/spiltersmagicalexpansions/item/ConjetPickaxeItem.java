/*
 * A plain Item made with default properties; it overrides no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class ConjetPickaxeItem extends Item {
	public ConjetPickaxeItem() {
		super(new Item.Properties());
	}
}
