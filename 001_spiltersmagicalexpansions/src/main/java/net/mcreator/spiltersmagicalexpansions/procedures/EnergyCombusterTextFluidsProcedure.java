/*
 * Returns the fluid amount in tank 0 of the block entity at x, y, z as a decimal string, or 0 when
 * there is no block entity or it has no fluid handler.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyCombusterTextFluidsProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger holds the result because the ifPresent lambda cannot assign a local
		// variable.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(0).getAmount()));
		return "" + _retval.get();
	}
}
