/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract Item
 * subtype, each passing fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class DabuentoArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected DabuentoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DabuentoArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends DabuentoArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends DabuentoArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends DabuentoArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
