/*
 * When used by a player whose item is not on cooldown, it sets m_150110_().f_35934_ to true,
 * starts a cooldown of 1200 and wears the stack. A task queued with SmeMod.queueServerWork at 200
 * sets the flag back to false. It returns false only for a null entity or a player already on
 * cooldown. Non-player entities skip the flag and the cooldown but still wear the stack, and they
 * return true.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TramulerRightClickedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			return (false);
		} else if (!(entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				// m_6885_ is called after each change to f_35934_, here and in the queued task.
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The cooldown of 1200 is longer than the 200 wait, so a player cannot start the flag
			// again before this reset runs.
			SmeMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			// This repeats the wear above the queued task, so each use runs m_220157_ on the
			// stack twice.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		return (true);
	}
}
