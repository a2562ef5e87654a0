/*
 * A plain item class that passes default properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class TerritorianMulerItem extends Item {
	public TerritorianMulerItem() {
		super(new Item.Properties());
	}
}
