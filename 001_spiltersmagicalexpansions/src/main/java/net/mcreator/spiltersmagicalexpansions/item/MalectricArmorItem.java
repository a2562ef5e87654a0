/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract Item
 * subtype, each passing fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class MalectricArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected MalectricArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MalectricArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends MalectricArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends MalectricArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends MalectricArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
