/*
 * Schedules four bone meal growth attempts on the block at x, y, z, one after another. Each step
 * is queued from inside the previous one, so the steps run in order and each later delay is worked
 * out only when the step before it runs. Each attempt uses a new bone meal stack, so no player
 * item is spent.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FeeshStage1AdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Four chained bone meal applications, each delayed inversely to the random tick speed (taken
		// as 1 when the rule is 0)
		SmeMod.queueServerWork(2000 / Math.max(1, world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)), () -> {
			{
				// The Level check happens when the work runs. For any other LevelAccessor this
				// step does nothing, but it still queues the next one.
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The second BoneMealItem call runs only when the first returns false. Both
					// run whatever m_5776_ reports; that flag only decides whether the level event
					// is sent.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// The rule is read again here, so a change between steps alters this delay: at 4 it is
			// 2000 / 4 = 500, and any value above 2000 gives 0.
			SmeMod.queueServerWork(2000 / Math.max(1, world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)), () -> {
				{
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				SmeMod.queueServerWork(2000 / Math.max(1, world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)), () -> {
					{
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
					SmeMod.queueServerWork(2000 / Math.max(1, world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)), () -> {
						{
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
						}
					});
				});
			});
		});
		// Returns true at once, before any queued step has run.
		return true;
	}
}
