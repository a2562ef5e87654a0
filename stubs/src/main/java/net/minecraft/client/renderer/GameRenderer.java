// Stand-in for the game's GameRenderer: only the item activation animation (the totem pop), which it records.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem;

	public void m_109113_(ItemStack stack) {
		this.activatedItem = stack;
	}
}
