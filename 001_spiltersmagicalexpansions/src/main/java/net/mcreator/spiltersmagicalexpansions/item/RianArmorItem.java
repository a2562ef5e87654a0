/*
 * Groups four plain item classes under one abstract base. Each nested class builds itself from
 * default properties and overrides nothing, so they differ only in type.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class RianArmorItem extends Item {
	/**
	 * The constructor is protected, so only subclasses can build the base; it forwards the given
	 * properties unchanged.
	 */
	protected RianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RianArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends RianArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends RianArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends RianArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
