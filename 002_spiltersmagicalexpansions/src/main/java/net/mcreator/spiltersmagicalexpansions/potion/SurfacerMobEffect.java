/*
 * A beneficial mob effect, built with colour argument -1, that runs
 * SurfacerEffectStartedappliedProcedure when the game applies the effect's attribute modifiers to
 * a living entity, which it does when the effect is added. The procedure receives that entity, its
 * level and its current x, y and z.
 */
package net.mcreator.spiltersmagicalexpansions.potion;

import net.mcreator.spiltersmagicalexpansions.procedures.SurfacerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SurfacerMobEffect extends MobEffect {
	public SurfacerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SurfacerEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
