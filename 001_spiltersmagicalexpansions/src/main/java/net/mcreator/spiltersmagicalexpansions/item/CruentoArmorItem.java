/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by their class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class CruentoArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected CruentoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CruentoArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends CruentoArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends CruentoArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends CruentoArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
