/*
 * Groups four plain item classes under one abstract base. Each nested class builds itself from
 * fresh default properties and overrides nothing, so they differ only by type.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class QuenchArmorItem extends Item {
	/**
	 * The constructor is protected, so only the nested subclasses, or others in the package, can
	 * build it; it passes the properties through untouched.
	 */
	protected QuenchArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuenchArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends QuenchArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends QuenchArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends QuenchArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
