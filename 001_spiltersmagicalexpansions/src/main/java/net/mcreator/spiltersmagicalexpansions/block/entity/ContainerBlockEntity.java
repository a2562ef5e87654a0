/*
 * A block entity holding a 45-slot SimpleContainer and exposing it through Forge's item handler
 * capability; any other capability falls through to the parent.
 */
package net.mcreator.spiltersmagicalexpansions.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ContainerBlockEntity extends BlockEntity {
	/**
	 * Public, so other code can reach the slots directly; the item handler wrapper sees these same
	 * 45 slots.
	 */
	public final SimpleContainer items = new SimpleContainer(45);

	public ContainerBlockEntity(BlockPos position, BlockState state) {
		super(SmeModBlockEntities.CONTAINER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Each lookup wraps items in a new InvWrapper inside a new LazyOptional, whatever the
		// facing, so every side reaches the same slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(items)).cast();
		return super.getCapability(capability, facing);
	}
}
