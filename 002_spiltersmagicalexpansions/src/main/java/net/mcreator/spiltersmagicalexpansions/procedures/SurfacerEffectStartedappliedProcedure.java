/*
 * Moves the entity to the given x and z, at the height m_6924_ reports for
 * MOTION_BLOCKING_NO_LEAVES in that column; the y argument is ignored. A server player also gets
 * the same target through f_8906_.m_9774_, along with its current m_146908_ and m_146909_.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfacerEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The column comes from Math.floor, so x = -3.5 looks up column -4, not -3.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z,
					entity.m_146908_(), entity.m_146909_());
	}
}
