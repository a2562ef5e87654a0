/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by their class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class BuentoArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected BuentoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BuentoArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BuentoArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BuentoArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BuentoArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
