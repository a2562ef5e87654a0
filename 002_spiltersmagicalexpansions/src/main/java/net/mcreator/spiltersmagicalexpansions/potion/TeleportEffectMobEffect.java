/*
 * A beneficial mob effect, built with colour argument -1, that runs TeleporterPotionProcedure on
 * the affected entity every tick. It does so because m_6584_ returns true for any duration and
 * amplifier. The procedure receives the entity's level and its current x, y and z.
 */
package net.mcreator.spiltersmagicalexpansions.potion;

import net.mcreator.spiltersmagicalexpansions.procedures.TeleporterPotionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportEffectMobEffect extends MobEffect {
	public TeleportEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TeleporterPotionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
