/*
 * Groups four plain item classes under one abstract base. Each nested class builds itself from
 * fresh default properties and overrides nothing, so they differ only by type.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class QuerchArmorItem extends Item {
	/**
	 * The constructor is protected, so only subclasses, or others in the package, can build the
	 * base; it passes the properties through untouched.
	 */
	protected QuerchArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuerchArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends QuerchArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends QuerchArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends QuerchArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
