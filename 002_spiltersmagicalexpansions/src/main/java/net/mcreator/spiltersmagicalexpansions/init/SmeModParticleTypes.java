package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sme");
	/**
	 * The false flag keeps the normal particle limiter. Far-away or reduced-particle-setting
	 * spawns can be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> GIDH_DRIP_PARTICLES = REGISTRY.register("gidh_drip_particles", () -> new SimpleParticleType(false));
	/**
	 * Each type needs a provider registered client-side, as in SmeModParticles, before it can be
	 * spawned visibly.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWSTONE_PARTICLES = REGISTRY.register("flowstone_particles", () -> new SimpleParticleType(false));
}
