/*
 * Carries a key press from client to server as two ints, type and pressedms, in the order buffer
 * writes and the reading constructor reads. On the server, type 0 opens the
 * SPILTERS_MAGICAL_EXPANSION_GUIDE menu through OpenGuidePageProcedure, placed at the sender's
 * current block position. registerMessage registers the codec and handler with
 * SmeMod.addNetworkMessage during common setup.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMenus;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenGuidePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiltersMagicalExpansionGuiderMessage {
	int type, pressedms;

	public SpiltersMagicalExpansionGuiderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type first, then pressedms.
	 */
	public SpiltersMagicalExpansionGuiderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpiltersMagicalExpansionGuiderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpiltersMagicalExpansionGuiderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread, with the packet marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// This message carries no coordinates, so the sender's own BlockPos is used. The same pos
		// feeds both the m_46805_ check and the three coordinates passed to the menu.
		BlockPos pos = entity.m_20183_();
		if (!world.m_46805_(pos))
			return;
		// Only type 0 does anything; any other value returns after the position check.
		if (type == 0) {
			OpenGuidePageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), SmeModMenus.SPILTERS_MAGICAL_EXPANSION_GUIDE);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(SpiltersMagicalExpansionGuiderMessage.class, SpiltersMagicalExpansionGuiderMessage::buffer, SpiltersMagicalExpansionGuiderMessage::new, SpiltersMagicalExpansionGuiderMessage::handler);
	}
}
