// Stand-in for the game's ItemSupplier: an entity drawn as an item (ThrownItemRenderer draws this stack).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
