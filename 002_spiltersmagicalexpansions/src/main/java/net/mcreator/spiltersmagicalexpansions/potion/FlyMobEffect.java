/*
 * A beneficial mob effect, built with colour argument -1, that adds nothing beyond MobEffect's own
 * behaviour.
 */
package net.mcreator.spiltersmagicalexpansions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
