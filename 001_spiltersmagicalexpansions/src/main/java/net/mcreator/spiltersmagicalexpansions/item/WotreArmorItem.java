/*
 * An abstract item type with four nested concrete subclasses, each of which passes a fresh default
 * Item.Properties to the protected constructor and adds no behavior beyond the base Item.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.minecraft.world.item.Item;

public abstract class WotreArmorItem extends Item {
	protected WotreArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WotreArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends WotreArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends WotreArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends WotreArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
