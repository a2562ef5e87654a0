package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.renderer.DrainerRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.GatorRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.RuokRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.TerritorianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only mod-bus subscriber, so renderer classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in SmeModEntities has a renderer here, and a new type needs one too. The two
		// projectiles share ThrownItemRenderer.
		event.registerEntityRenderer(SmeModEntities.FIRE_CHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DARK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmeModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DRAINER.get(), DrainerRenderer::new);
		event.registerEntityRenderer(SmeModEntities.RUOK.get(), RuokRenderer::new);
		event.registerEntityRenderer(SmeModEntities.TERRITORIAN.get(), TerritorianRenderer::new);
	}
}
