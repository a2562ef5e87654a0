/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class AcronArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected AcronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AcronArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends AcronArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends AcronArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends AcronArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
