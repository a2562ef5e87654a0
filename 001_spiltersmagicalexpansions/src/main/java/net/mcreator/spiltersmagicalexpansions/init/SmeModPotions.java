/*
 * Queues three brewable potions, each wrapping one of the mod's mob effects with a fixed duration
 * and amplifier. Each effect is looked up inside its supplier, so it only has to exist when
 * potions are registered.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sme");
	/**
	 * Durations are in ticks at 20 per second, so 500 is 25 seconds, and amplifier 1 shows as
	 * level II. The flags mean the effect is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion", () -> new Potion(new MobEffectInstance(SmeModMobEffects.FLY.get(), 500, 1, false, true)));
	/**
	 * A duration of 1 means the effect lasts a single tick.
	 */
	public static final RegistryObject<Potion> SURFACED = REGISTRY.register("surfaced", () -> new Potion(new MobEffectInstance(SmeModMobEffects.SURFACER.get(), 1, 1, false, true)));
	/**
	 * 3600 ticks is three minutes at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> TELEPORT_POTION = REGISTRY.register("teleport_potion", () -> new Potion(new MobEffectInstance(SmeModMobEffects.TELEPORT_EFFECT.get(), 3600, 0, false, true)));
}
