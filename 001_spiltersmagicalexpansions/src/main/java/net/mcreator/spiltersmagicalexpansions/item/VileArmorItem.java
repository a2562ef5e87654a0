/*
 * An abstract item type with four nested concrete subclasses, each of which passes a fresh default
 * Item.Properties to the protected constructor and adds no behavior beyond the base Item.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class VileArmorItem extends Item {
	protected VileArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VileArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends VileArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends VileArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends VileArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
