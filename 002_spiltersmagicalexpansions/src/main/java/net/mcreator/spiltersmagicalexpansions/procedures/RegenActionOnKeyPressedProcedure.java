/*
 * Runs the TOTEM_OF_REGEN ability for a player who carries one. When world.m_5776_ is true it
 * shows the totem through m_109113_; otherwise the player gets effect f_19601_. Next the item gets
 * a cooldown of 100, and one totem stack from the inventory is worn by 1.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RegenActionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players whose inventory fails m_36063_ for a fresh totem stack, skip
		// every step below.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(SmeModItems.TOTEM_OF_REGEN.get()))) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SmeModItems.TOTEM_OF_REGEN.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				// This is the opposite of the check above, so the effect and the visual never
				// come from the same call. The effect lasts 20 with amplifier 10 and is hidden
				// (false, false).
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 10, false, false));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SmeModItems.TOTEM_OF_REGEN.get(), 100);
			(new ItemStack(SmeModItems.TOTEM_OF_REGEN.get()))
					.m_41721_((new ItemStack(SmeModItems.TOTEM_OF_REGEN.get()).m_41773_() - 1));
			{
				ItemStack _ist = ItemStack.f_41583_;
				// Slots are scanned from index 0, and the loop goes on only while _ist still
				// satisfies m_41619_, so the first totem stack found is the one kept.
				for (int _i = 0; _i < _plrHasItem.m_150109_().m_6643_() && _ist.m_41619_(); _i++)
					if (_plrHasItem.m_150109_().m_8020_(_i).m_41720_() == SmeModItems.TOTEM_OF_REGEN.get())
						_ist = _plrHasItem.m_150109_().m_8020_(_i);
				// m_220157_ gets amount 1 and a new random source. When it returns true, that
				// stack runs m_41774_(1) and then m_41721_(0).
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
