package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.particle.FlowstoneParticlesParticle;
import net.mcreator.spiltersmagicalexpansions.client.particle.GidhDripParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after registries are populated.
		// registerSpriteSet also needs a particle definition json listing the textures for this
		// id.
		event.registerSpriteSet(SmeModParticleTypes.GIDH_DRIP_PARTICLES.get(), GidhDripParticlesParticle::provider);
		event.registerSpriteSet(SmeModParticleTypes.FLOWSTONE_PARTICLES.get(), FlowstoneParticlesParticle::provider);
	}
}
