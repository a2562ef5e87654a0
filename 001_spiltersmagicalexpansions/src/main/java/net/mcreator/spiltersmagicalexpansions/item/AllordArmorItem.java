/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by their class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class AllordArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected AllordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AllordArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends AllordArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends AllordArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends AllordArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
