/*
 * Carries a key press from client to server as two ints, type and pressedms. On the server it runs
 * RegenActionOnKeyPressedProcedure for the sending player when type is 0. registerMessage passes
 * buffer, the reading constructor and handler to SmeMod.addNetworkMessage during common setup, so
 * buffer and that constructor must agree on field order.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.procedures.RegenActionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegenActionMessage {
	int type, pressedms;

	public RegenActionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer writes them; changing only one side would swap
	 * the two values on arrival.
	 */
	public RegenActionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RegenActionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RegenActionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread rather than run on the network thread,
		// while the packet is flagged handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns without acting unless world.m_46805_ holds for the sender's own current
		// position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			RegenActionOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(RegenActionMessage.class, RegenActionMessage::buffer, RegenActionMessage::new, RegenActionMessage::handler);
	}
}
