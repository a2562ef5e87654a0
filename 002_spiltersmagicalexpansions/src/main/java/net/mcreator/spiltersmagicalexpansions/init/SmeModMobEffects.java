/*
 * Registers three custom mob effects under the "sme" namespace through a Forge deferred register.
 * Each RegistryObject is only a handle that resolves once Forge runs registration for this
 * register.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.potion.FlyMobEffect;
import net.mcreator.spiltersmagicalexpansions.potion.SurfacerMobEffect;
import net.mcreator.spiltersmagicalexpansions.potion.TeleportEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModMobEffects {
	/**
	 * Each supplier runs during registration, not at class load, so each effect instance is
	 * created inside the registry event.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sme");
	/**
	 * The registry name becomes sme:fly, and renaming a path string changes the saved ID that
	 * worlds refer to.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> SURFACER = REGISTRY.register("surfacer", () -> new SurfacerMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_EFFECT = REGISTRY.register("teleport_effect", () -> new TeleportEffectMobEffect());
}
