// Stand-in for the game's Ingredient: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		// Empty, this matches nothing; the game's empty ingredient matches empty stacks.
		for (ItemStack s : stacks)
			if (!s.m_41619_() && stack.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
