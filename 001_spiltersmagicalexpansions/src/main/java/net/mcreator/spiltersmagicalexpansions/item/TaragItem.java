package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class TaragItem extends Item {
	public TaragItem() {
		super(new Item.Properties());
	}
}
