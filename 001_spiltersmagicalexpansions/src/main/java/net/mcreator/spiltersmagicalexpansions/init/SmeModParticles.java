/*
 * Runs on the client only and pairs each of the three particle types with a sprite-based provider
 * when the mod bus fires the provider event. This is what lets particles of those types render.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.particle.FlowstoneParticlesParticle;
import net.mcreator.spiltersmagicalexpansions.client.particle.GidhDripParticlesParticle;
import net.mcreator.spiltersmagicalexpansions.client.particle.RuelParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration comes after the particle-type registry
		// has been filled. Each provider receives the sprite set loaded from its type's particle
		// definition.
		event.registerSpriteSet(SmeModParticleTypes.GIDH_DRIP_PARTICLES.get(), GidhDripParticlesParticle::provider);
		event.registerSpriteSet(SmeModParticleTypes.FLOWSTONE_PARTICLES.get(), FlowstoneParticlesParticle::provider);
		event.registerSpriteSet(SmeModParticleTypes.RUEL_PARTICLES.get(), RuelParticlesParticle::provider);
	}
}
