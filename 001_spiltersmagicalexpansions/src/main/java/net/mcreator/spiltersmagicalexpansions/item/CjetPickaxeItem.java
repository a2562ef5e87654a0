/*
 * A plain Item made with default properties; it overrides no behavior.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class CjetPickaxeItem extends Item {
	public CjetPickaxeItem() {
		super(new Item.Properties());
	}
}
