/*
 * Runs only while the entity has TELEPORT_EFFECT. It moves the entity 30 along both x and z at the
 * same y, and also passes that target to f_8906_.m_9774_ for a server player. Then it writes
 * Blocks.f_50016_.m_49966_() into three stacked positions at the target.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleporterPotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect, so it is not moved.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SmeModMobEffects.TELEPORT_EFFECT.get()) : false) {
			entity.m_6021_(x + 30, y, z + 30);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 30, y, z + 30, entity.m_146908_(), entity.m_146909_());
			// The writes cover y, y + 1 and y - 1 in the new column. For example, starting from
			// (10, 64, 10) they touch (40, 63..65, 40).
			world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 30), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 30, y + 1, z + 30), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 30, y - 1, z + 30), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
