/*
 * Groups four plain item classes under one abstract base. Each nested class builds itself from
 * default properties and overrides nothing, so they differ only in type.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class SpantArmorItem extends Item {
	/**
	 * The constructor is protected, so only subclasses can build the base; it forwards the given
	 * properties unchanged.
	 */
	protected SpantArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpantArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends SpantArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends SpantArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends SpantArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
