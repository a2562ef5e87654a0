package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class TramulerItem extends Item {
	public TramulerItem() {
		super(new Item.Properties());
	}
}
