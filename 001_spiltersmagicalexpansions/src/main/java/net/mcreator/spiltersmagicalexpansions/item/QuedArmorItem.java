/*
 * Groups four plain item classes under one abstract base. Each nested class builds itself from
 * default properties and overrides nothing, so they differ only in type.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class QuedArmorItem extends Item {
	/**
	 * The constructor is protected, so only subclasses can build the base; it forwards the given
	 * properties unchanged.
	 */
	protected QuedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuedArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends QuedArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends QuedArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends QuedArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
