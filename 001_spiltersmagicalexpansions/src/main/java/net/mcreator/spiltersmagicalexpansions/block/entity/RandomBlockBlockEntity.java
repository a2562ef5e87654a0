/*
 * A block entity whose only addition is an energy buffer, exposed through Forge's energy
 * capability; every other capability request goes to the parent.
 */
package net.mcreator.spiltersmagicalexpansions.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class RandomBlockBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, transfers capped at 200 each way per call, starting at 0 energy.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public RandomBlockBlockEntity(BlockPos position, BlockState state) {
		super(SmeModBlockEntities.RANDOM_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Same storage for every facing; a new LazyOptional is made on each call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
