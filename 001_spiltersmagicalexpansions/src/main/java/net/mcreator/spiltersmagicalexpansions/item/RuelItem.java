package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class RuelItem extends Item {
	public RuelItem() {
		super(new Item.Properties());
	}
}
