package net.mcreator.spiltersmagicalexpansions.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The extra condition of the gret patch. No rule for it is known, so every origin is accepted.
 */
public class GretGenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
