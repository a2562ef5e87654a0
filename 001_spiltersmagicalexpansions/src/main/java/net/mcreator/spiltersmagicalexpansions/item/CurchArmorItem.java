/*
 * Groups helmet, chestplate, leggings and boots items under one abstract base; each nested class
 * passes fresh default properties, so the four differ only by class.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class CurchArmorItem extends Item {
	/**
	 * Protected, so only the nested subclasses construct it.
	 */
	protected CurchArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CurchArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends CurchArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends CurchArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends CurchArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
