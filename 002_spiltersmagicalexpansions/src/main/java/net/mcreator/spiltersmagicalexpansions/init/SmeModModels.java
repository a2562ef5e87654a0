/*
 * Client-only mod-bus listener that hands Forge the layer definition for ModelDrainer so the model
 * can be baked.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.model.ModelDrainer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer later through this reference, and model baking looks it up
		// by this LAYER_LOCATION key.
		event.registerLayerDefinition(ModelDrainer.LAYER_LOCATION, ModelDrainer::createBodyLayer);
	}
}
