/*
 * Checks the SME_FUNGUS rule through world.m_6106_().m_5470_().m_46207_. If it is set, the method
 * returns true and leaves the world as it is. If not, it writes Blocks.f_50016_.m_49966_() at (x,
 * y, z) with flag 3 and returns false.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoSMEFungusGenerationCheckerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SmeModGameRules.SME_FUNGUS)) {
			return true;
		}
		if (!world.m_6106_().m_5470_().m_46207_(SmeModGameRules.SME_FUNGUS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Reached only after the first read found SME_FUNGUS unset.
		return false;
	}
}
