/*
 * Charges the block entity at x, y, z by 10 energy on each call. This happens only while the block
 * above is WOOD_ENERGY_HAND_CRANK with its integer "blockstate" property at 1, and while stored
 * energy is below capacity.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RotationalEnergyConverterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block above that has no integer "blockstate" property reads as -1, so it fails the
		// test against 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SmeModBlocks.WOOD_ENERGY_HAND_CRANK.get() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				.m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip3) : -1) == 1
				&& new Object() {
					// The AtomicInteger holds the value set inside the lambda. The result stays 0
					// without a block entity or the energy capability.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) < new Object() {
					// Without the capability, both reads give 0, and 0 < 0 is false, so nothing is
					// added.
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
						return _retval.get();
					}
				}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The full 10 is offered even when less room is left. How much is kept is decided
				// by the capability's receiveEnergy.
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
