/*
 * Furnace menu of five machine slots plus the 36 player inventory slots, built in the constructor.
 * When a position arrives and a MalectricFurnaceBlockEntity stands there, the slots wrap that
 * block entity's own item container, so edits in the menu land on the block; otherwise they wrap a
 * fresh five-stack container. Every content change goes through m_6199_, which runs the cooking
 * procedure with the menu's level and player. The five machine slots are also kept in customSlots,
 * which get() exposes through the Supplier interface.
 */
package net.mcreator.spiltersmagicalexpansions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.block.entity.MalectricFurnaceBlockEntity;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMenus;
import net.mcreator.spiltersmagicalexpansions.procedures.MalectricFurnaceGUICookingGUIProcedure;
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

public class MalectricFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Keys 0 to 4 equal the container index given to each Slot; get() returns this map itself
	 * rather than a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MalectricFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmeModMenus.MALECTRIC_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback used when the buffer is null or the block at the position is not a furnace
		// block entity; items placed in it belong to no block.
		Container internal = new SimpleContainer(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof MalectricFurnaceBlockEntity be)
				internal = be.items;
		}
		// Slot 0 holds the ingot, 1 to 3 the ingredients and 4 the output, as the cooking procedure reads them.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 53)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 17)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 133, 35)));
		// Three rows of nine map to inventory indices 9 to 35 as sj + (si + 1) * 9; for row si=1,
		// column sj=2 the index is 2 + 2 * 9 = 20, drawn at 8 + 36 = 44, 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 go in one row at y 142, index 3 at x 8 + 54 = 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		// The client copy of the menu shares the slots, so only the server side cooks.
		if (!this.world.m_5776_())
			MalectricFurnaceGUICookingGUIProcedure.execute(this.world, this.entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
