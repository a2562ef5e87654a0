package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class DarkBowItem extends Item {
	public DarkBowItem() {
		super(new Item.Properties());
	}
}
