/*
 * Queues three particle types under the "sme" namespace through one deferred register, giving ids
 * such as "sme:ruel_particles". They exist only after REGISTRY is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sme");
	/**
	 * Passing false leaves the particle subject to the normal particle limiter rather than forcing
	 * it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> GIDH_DRIP_PARTICLES = REGISTRY.register("gidh_drip_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWSTONE_PARTICLES = REGISTRY.register("flowstone_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUEL_PARTICLES = REGISTRY.register("ruel_particles", () -> new SimpleParticleType(false));
}
