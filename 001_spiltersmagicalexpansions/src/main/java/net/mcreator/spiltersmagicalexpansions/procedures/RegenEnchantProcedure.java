package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RegenEnchantProcedure {
	/**
	 * Returns early unless all three entities are non-null, even though each level uses only one
	 * of them.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		Entity enchantmentlevel = null;
		// The amplifier is twice the enchantment level, so level 3 gives 6, for 20 ticks. Levels
		// outside 1 to 5, including an unenchanted item, add nothing.
		if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 1) {
			// The effect is applied only where m_5776_ is false for that entity's level.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 6));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 4) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 8));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 5) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 10));
		}
	}
}
