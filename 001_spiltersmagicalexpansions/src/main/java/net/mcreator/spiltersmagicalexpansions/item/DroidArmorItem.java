/*
 * Abstract Item subtype holding four nested classes, Helmet, Chestplate, Leggings and Boots, each
 * built from fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class DroidArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected DroidArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DroidArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends DroidArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends DroidArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends DroidArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
