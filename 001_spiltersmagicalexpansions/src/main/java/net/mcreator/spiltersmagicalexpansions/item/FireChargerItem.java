package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class FireChargerItem extends Item {
	public FireChargerItem() {
		super(new Item.Properties());
	}
}
