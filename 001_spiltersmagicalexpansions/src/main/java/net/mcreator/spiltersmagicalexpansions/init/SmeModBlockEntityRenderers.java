/*
 * Client-only listener on the mod event bus that attaches WoodEnergyHandCrankTileRenderer to the
 * hand-crank block entity type during renderer registration.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.block.renderer.WoodEnergyHandCrankTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer with no arguments each time it
		// runs.
		event.registerBlockEntityRenderer(SmeModBlockEntities.WOOD_ENERGY_HAND_CRANK.get(), context -> new WoodEnergyHandCrankTileRenderer());
	}
}
