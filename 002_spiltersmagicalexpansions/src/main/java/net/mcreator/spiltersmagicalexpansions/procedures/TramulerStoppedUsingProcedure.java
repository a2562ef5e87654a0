/*
 * When a player stops using the item and is not on cooldown for it, it clears
 * m_150110_().f_35934_, wears the stack once and starts a cooldown of 200. A null entity or a
 * player already on cooldown returns false; every other case returns true.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TramulerStoppedUsingProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			return (false);
		} else if (!(entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Non-player entities skip the flag change but still reach the wear step and return
			// true.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The cooldown is keyed on the item read from the stack after the wear step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		return (true);
	}
}
