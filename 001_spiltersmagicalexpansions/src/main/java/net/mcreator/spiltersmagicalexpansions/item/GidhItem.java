package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public class GidhItem extends Item {
	public GidhItem() {
		super(new Item.Properties());
	}
}
