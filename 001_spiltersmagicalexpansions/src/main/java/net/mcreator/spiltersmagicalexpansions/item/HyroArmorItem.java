/*
 * Abstract Item subtype holding four nested classes, Helmet, Chestplate, Leggings and Boots, each
 * built from fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class HyroArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected HyroArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HyroArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends HyroArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends HyroArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends HyroArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
