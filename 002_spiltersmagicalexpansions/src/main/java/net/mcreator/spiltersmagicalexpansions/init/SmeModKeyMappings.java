/*
 * Defines two client key bindings, R in the gameplay category and Z in the UI category, and
 * registers them in the mod bus key-mapping event. On each binding's press edge it sends that
 * binding's message with arguments 0, 0 to the server and runs the same message's pressAction for
 * the local player.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.RegenActionMessage;
import net.mcreator.spiltersmagicalexpansions.network.SpiltersMagicalExpansionGuiderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModKeyMappings {
	public static final KeyMapping REGEN_ACTION = new KeyMapping("key.sme.regen_action", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so for inputs true, true, false, true the
			// message goes out on the first and fourth calls and holding the key sends nothing
			// more.
			if (isDownOld != isDown && isDown) {
				SmeMod.PACKET_HANDLER.sendToServer(new RegenActionMessage(0, 0));
				RegenActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPILTERS_MAGICAL_EXPANSION_GUIDER = new KeyMapping("key.sme.spilters_magical_expansion_guider", GLFW.GLFW_KEY_Z,
			"key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuiderMessage(0, 0));
				SpiltersMagicalExpansionGuiderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REGEN_ACTION);
		event.register(SPILTERS_MAGICAL_EXPANSION_GUIDER);
	}

	/**
	 * Kept as a nested class on the default Forge bus because client tick events are not posted on
	 * the mod bus that the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this runs in both the start and the end half of each
			// client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				REGEN_ACTION.m_90859_();
				SPILTERS_MAGICAL_EXPANSION_GUIDER.m_90859_();
			}
		}
	}
}
