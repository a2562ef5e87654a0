package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.block.RawEnergyPipeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RawEnergyPipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _from = world.m_7702_(_pos);
		BlockEntity _to = world.m_7702_(_pos.m_121945_(world.m_8055_(_pos).m_61143_(RawEnergyPipeBlock.FACING)));
		if (_from != null && _to != null)
			_from.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(source -> _to.getCapability(ForgeCapabilities.ENERGY, null)
					.ifPresent(target -> source.extractEnergy(target.receiveEnergy(source.extractEnergy(source.getEnergyStored(), true), false), false)));
	}
}
