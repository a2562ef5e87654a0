/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by their class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class ConjetArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected ConjetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ConjetArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ConjetArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ConjetArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ConjetArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
