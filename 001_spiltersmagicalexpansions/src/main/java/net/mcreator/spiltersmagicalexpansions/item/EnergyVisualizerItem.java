/*
 * Declares an Item that passes default Item.Properties up and overrides nothing.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class EnergyVisualizerItem extends Item {
	public EnergyVisualizerItem() {
		super(new Item.Properties());
	}
}
