/*
 * A block entity with an energy buffer and a single fluid tank, each exposed through its own Forge
 * capability. Any other capability falls back to the parent, and nothing in this class moves
 * energy or fluid.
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
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class EnergyCombusterBlockEntity extends BlockEntity {
	/**
	 * EnergyStorage arguments are capacity 400000, 200 received and 200 extracted per call at
	 * most, and 0 energy at the start. For example, offering 1000 accepts only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Holds up to 8000 units of a single fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public EnergyCombusterBlockEntity(BlockPos position, BlockState state) {
		super(SmeModBlockEntities.ENERGY_COMBUSTER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Both branches build a new LazyOptional per call around the same storage or tank,
		// whatever the facing; the facing only reaches the parent.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
