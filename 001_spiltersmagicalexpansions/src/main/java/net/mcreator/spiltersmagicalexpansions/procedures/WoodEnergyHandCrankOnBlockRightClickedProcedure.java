/*
 * Sets the block at x, y, z to value 1 of its property named blockstate, with update flag 3. This
 * happens only if that property exists, is an IntegerProperty and allows 1; otherwise the world is
 * left untouched.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WoodEnergyHandCrankOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		}
	}
}
