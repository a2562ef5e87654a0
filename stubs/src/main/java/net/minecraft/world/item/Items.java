// Stand-in for the game's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem());
	public static final Item f_42594_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	/**
	 * Arrow, potion, bottle and bucket are plain items here, so using them does nothing, unlike in
	 * the game.
	 */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
		}
	}
}
