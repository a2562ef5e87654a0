/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under one abstract Item
 * subtype, each passing fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class FadianArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected FadianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FadianArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends FadianArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends FadianArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends FadianArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
