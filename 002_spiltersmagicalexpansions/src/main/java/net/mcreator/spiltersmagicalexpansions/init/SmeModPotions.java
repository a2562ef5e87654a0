package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sme");
	/**
	 * Duration is in ticks at 20 per second, so 28800 is 24 minutes. Amplifier 1 is level II. The
	 * flags mean not ambient and particles visible.
	 */
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion",
			() -> new Potion(new MobEffectInstance(SmeModMobEffects.FLY.get(), 28800, 1, false, true)));
	/**
	 * Lasts a single tick at level II, so the effect only has one tick to act.
	 */
	public static final RegistryObject<Potion> SURFACED = REGISTRY.register("surfaced", () -> new Potion(new MobEffectInstance(SmeModMobEffects.SURFACER.get(), 1, 1, false, true)));
	/**
	 * 3600 ticks is 3 minutes, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> TELEPORT_POTION = REGISTRY.register("teleport_potion",
			() -> new Potion(new MobEffectInstance(SmeModMobEffects.TELEPORT_EFFECT.get(), 3600, 0, false, true)));
}
