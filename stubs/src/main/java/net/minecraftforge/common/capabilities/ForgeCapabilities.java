// Stand-in for Forge's ForgeCapabilities: the energy, fluid and item capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * These are plain named keys, while Forge obtains them from its CapabilityManager.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("fluid_handler");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
