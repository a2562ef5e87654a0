/*
 * Abstract Item subtype holding four nested classes, Helmet, Chestplate, Leggings and Boots, each
 * built from fresh default Item.Properties.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class InjetArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses build instances; the abstract base is never created
	 * directly.
	 */
	protected InjetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InjetArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends InjetArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends InjetArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends InjetArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
