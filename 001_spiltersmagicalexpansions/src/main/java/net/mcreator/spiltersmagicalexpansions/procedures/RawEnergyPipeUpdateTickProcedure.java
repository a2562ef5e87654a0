/*
 * Moves energy one step along a directional pipe. It first pulls from the block entity behind the
 * pipe (opposite its FACING) into the pipe, then pushes from the pipe into the block entity in
 * front.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.block.RawEnergyPipeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RawEnergyPipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Direction _facing = world.m_8055_(_pos).m_61143_(RawEnergyPipeBlock.FACING);
		BlockEntity _pipe = world.m_7702_(_pos);
		// Pulling in before pushing out lets energy that arrives this tick also leave in the same
		// call.
		transfer(world.m_7702_(_pos.m_121945_(_facing.m_122424_())), _pipe);
		transfer(_pipe, world.m_7702_(_pos.m_121945_(_facing)));
	}

	/**
	 * Example: source holds 500, and a simulated extract offers all 500. If the target accepts
	 * 200, exactly 200 is then extracted for real and 300 stays. Nothing moves if either side is
	 * null or lacks ENERGY.
	 */
	private static void transfer(BlockEntity _from, BlockEntity _to) {
		if (_from != null && _to != null)
			_from.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(source -> _to.getCapability(ForgeCapabilities.ENERGY, null)
					.ifPresent(target -> source.extractEnergy(target.receiveEnergy(source.extractEnergy(source.getEnergyStored(), true), false), false)));
	}
}
