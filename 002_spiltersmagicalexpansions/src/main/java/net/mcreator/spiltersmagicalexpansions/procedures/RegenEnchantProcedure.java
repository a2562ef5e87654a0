/*
 * Listens for LivingAttackEvent and runs two separate REGEN checks on each attack, each of which
 * can add effect f_19605_. The private three-argument execute reads REGEN from the attacked
 * entity's m_21205_ item and gives that same entity the effect for 60, scaled by the level. The
 * four-argument execute reads REGEN from the attacker's m_21205_ item, and the exact level, from 1
 * to 5, picks who gets the effect for 20 with amplifier 2, 4, 6, 8 or 10. Both add an effect only
 * when the receiving entity's f_19853_ returns false for m_5776_.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation hooks the class to the Forge event bus, so onEntityAttacked is called for
 * LivingAttackEvent with no further registration.
 */
@Mod.EventBusSubscriber
public class RegenEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null attacked entity skips both calls. The attacker from m_7639_ may
		// still be null, and each execute checks for that itself.
		if (event != null && event.getEntity() != null) {
			// First check: the attacked entity's own held item decides its effect. The event is
			// passed along but not read.
			execute(event, event.getEntity(), event.getSource().m_7639_());
			// The attacker's main-hand weapon also gives the level table of execute(entity,
			// immediatesourceentity, sourceentity, itemstack).
			execute(event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(),
					event.getSource().m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
	}

	/**
	 * Public entry with no event. It hands off to the private overload, so the attacked entity's
	 * item decides the effect.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returns early when any of the three entities is null. The branch depends on the exact level
	 * on itemstack: levels 1 and 3 give the effect to entity, 2 to sourceentity, and 4 and 5 to
	 * immediatesourceentity. Any other level, including 0, does nothing.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A non-living attacker gives ItemStack.f_41583_ here. For example, level 2 fails this
		// test, matches the next one, and gives sourceentity amplifier 4 for 20.
		if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 6));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 4) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 8));
		} else if (itemstack.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) == 5) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 10));
		}
	}

	/**
	 * The entity is the one attacked and sourceentity is the attacker. The enchantment is read
	 * from the attacked entity's m_21205_ item, and the effect goes to that entity.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null attacker ends the call here, even though the effect only ever goes to the
		// attacked entity.
		if (entity == null || sourceentity == null)
			return;
		// m_44843_ is checked on the attacked entity's m_21205_ item, or on ItemStack.f_41583_
		// when the entity is not living. A zero result means no effect is added.
		if (EnchantmentHelper.m_44843_(SmeModEnchantments.REGEN.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Duration 60, amplifier equal to the REGEN level times 1. For example, level 2 gives
			// amplifier 2. It is applied only when the attacked entity's level reports false for m_5776_.
			if (entity instanceof LivingEntity _entity) {
				// The item is read again for the amplifier, this time with getEnchantmentLevel,
				// and not reused from the m_44843_ test.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) * 1));
			}
		} else if (EnchantmentHelper.m_44843_(SmeModEnchantments.REGEN.get(),
				entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) * 2));
			}
		} else if (EnchantmentHelper.m_44843_(SmeModEnchantments.REGEN.get(),
				entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) * 3));
			}
		} else if (EnchantmentHelper.m_44843_(SmeModEnchantments.REGEN.get(),
				entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) * 4));
			}
		} else if (EnchantmentHelper.m_44843_(SmeModEnchantments.REGEN.get(),
				entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SmeModEnchantments.REGEN.get()) * 5));
			}
		}
	}
}
