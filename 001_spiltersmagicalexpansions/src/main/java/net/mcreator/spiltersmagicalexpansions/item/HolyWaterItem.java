package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties());
	}
}
