/*
 * Reads SME_STRUCTURES through m_46207_. If it is set, the method returns true. If not, it writes
 * Blocks.f_50016_.m_49966_() at the given coordinates with flag 3 and returns false, so the caller
 * sees that nothing may generate there.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoSMEStructuresGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SmeModGameRules.SME_STRUCTURES)) {
			return true;
		}
		if (!world.m_6106_().m_5470_().m_46207_(SmeModGameRules.SME_STRUCTURES)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Reached only after the first read found SME_STRUCTURES unset.
		return false;
	}
}
