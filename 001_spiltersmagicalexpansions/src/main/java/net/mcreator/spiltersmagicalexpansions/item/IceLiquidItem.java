package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class IceLiquidItem extends Item {
	public IceLiquidItem() {
		super(new Item.Properties());
	}
}
