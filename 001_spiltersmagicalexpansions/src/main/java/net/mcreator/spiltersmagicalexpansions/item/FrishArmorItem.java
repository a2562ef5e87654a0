/*
 * Abstract Item subtype holding four nested classes, Helmet, Chestplate, Leggings and Boots, each
 * built from fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class FrishArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected FrishArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrishArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends FrishArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends FrishArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends FrishArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
