/*
 * A block entity that is itself a nine-slot Container and also holds an energy buffer. Both are
 * offered through Forge capabilities via LazyOptionals made once per instance. The item handler
 * wraps this object, so handler calls run through the slot methods below.
 */
package net.mcreator.spiltersmagicalexpansions.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class RawEnergyPipeBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at 9 slots, each starting as the empty stack; the list's size never changes, so
	 * m_6643_ always reports 9.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Made once and returned for every facing, unlike the per-call LazyOptionals in the other
	 * block entities; the wrapper is built lazily on first use.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public RawEnergyPipeBlockEntity(BlockPos position, BlockState state) {
		super(SmeModBlockEntities.RAW_ENERGY_PIPE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack for which m_41619_ is false; an all-empty list returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slot must be 0 to 8; any other index throws IndexOutOfBoundsException from the list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = stacks.get(slot);
		// Nothing is taken for an empty slot or a count of zero or less. Otherwise m_41620_ takes
		// up to count items from the slot's own stack, and only then is m_6596_ called.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(count);
		m_6596_();
		return split;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks.get(slot);
		// The slot becomes the empty stack and the old stack object is returned as is.
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the given object itself, then clamps it in place. With a limit of 64, a stack of
		// 100 is cut to 64, which also changes the caller's object.
		stacks.set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		// A NonNullList made with a default keeps its 9 entries on clear, refilling each with the
		// empty stack.
		stacks.clear();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Items are checked before energy; both return the shared LazyOptionals cast to the
		// requested type.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
