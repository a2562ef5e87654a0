/*
 * Defines a 45-slot storage screen laid out over the player's 27 inventory slots and 9 hotbar
 * slots. When the open request names a position holding a ContainerBlockEntity, the 45 slots are
 * bound to that entity's items. Otherwise they use a new SimpleContainer(45) that belongs to no
 * block. m_6875_ accepts every player.
 */
package net.mcreator.spiltersmagicalexpansions.world.inventory;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.block.entity.ContainerBlockEntity;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContainerGuiStorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ContainerGuiStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmeModMenus.CONTAINER_GUI_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage, used when extraData is null or the block entity at pos is not a
		// ContainerBlockEntity; items placed in it are tied to no block.
		Container internal = new SimpleContainer(45);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof ContainerBlockEntity be)
				internal = be.items;
		}
		// Five rows of nine give storage indices 0-44 at x = 8 + 18*sj, y = 18 + 18*si. For
		// example, si 4, sj 8 is index 44 at (152, 90).
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9-35 go in three rows from y 118; si 0, sj 0 is index 9 at (8,
		// 118) and si 2, sj 8 is index 35 at (152, 154).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 118 + si * 18));
		// Hotbar indices 0-8 sit in one row at y 176, x from 8 to 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
