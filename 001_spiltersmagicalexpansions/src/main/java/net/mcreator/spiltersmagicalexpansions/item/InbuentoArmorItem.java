/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract Item
 * subtype, each passing fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class InbuentoArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected InbuentoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InbuentoArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends InbuentoArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends InbuentoArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends InbuentoArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
