/*
 * Binds a renderer factory to each of the six entity types from SmeModEntities when the client's
 * renderer registration event fires. The subscriber is registered only for the client dist. Five
 * types get mod renderers, while the fire charger projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.renderer.DarkBowProjectileRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.DrainerRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.GatorRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.RuokRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.TerritorianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmeModEntities.RUOK.get(), RuokRenderer::new);
		event.registerEntityRenderer(SmeModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(SmeModEntities.TERRITORIAN.get(), TerritorianRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DRAINER.get(), DrainerRenderer::new);
		// Uses the vanilla thrown-item renderer, unlike the dark bow projectile below, which has
		// its own mod renderer.
		event.registerEntityRenderer(SmeModEntities.FIRE_CHARGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DARK_BOW_PROJECTILE.get(), DarkBowProjectileRenderer::new);
	}
}
