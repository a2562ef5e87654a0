/*
 * Abstract Item subtype holding four nested classes, Helmet, Chestplate, Leggings and Boots, each
 * built from fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class GtenArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected GtenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GtenArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GtenArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GtenArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GtenArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
