/*
 * Handles a button press sent as an ID and a block position, and opens one of seven guide menus
 * for the sending player. The four ints are encoded by buffer and decoded by the constructor in
 * the same order. handler queues handleButtonAction onto the game thread. That method checks the
 * position in the player's level, then picks the menu by ID, from 0 to 6, and opens it through
 * OpenGuidePageProcedure. registerMessage gives encoder, decoder and handler to SmeMod at common
 * setup.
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
public class OresDimensionGuideButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID first and then x, y, z, the same order buffer writes them; changing one side
	 * alone would shift every field.
	 */
	public OresDimensionGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OresDimensionGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OresDimensionGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OresDimensionGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the network context inside the queued work, which runs on the
		// main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Sets the packet as handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing opens when m_46805_ gives false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 6 has its own branch: 0 DREND_ORES_GUIDE, 1
		// SPILTERS_MAGICAL_EXPANSION_GUIDE, 2 ORES_GUIDE, 3 REIGEN_DIMENSION_GUIDER, 4
		// ICED_DIMENSION_GUIDER, 5 FRUG_DIMENSION_GUIDE, 6 GRENT_DIMENSION_GUIDER. For example, ID
		// 4 skips the first four tests and opens ICED_DIMENSION_GUIDER. Negative values or values
		// above 6 open nothing.
		if (buttonID == 0) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.DREND_ORES_GUIDE);
		}
		if (buttonID == 1) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.SPILTERS_MAGICAL_EXPANSION_GUIDE);
		}
		if (buttonID == 2) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.ORES_GUIDE);
		}
		if (buttonID == 3) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.REIGEN_DIMENSION_GUIDER);
		}
		if (buttonID == 4) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.ICED_DIMENSION_GUIDER);
		}
		if (buttonID == 5) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.FRUG_DIMENSION_GUIDE);
		}
		if (buttonID == 6) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.GRENT_DIMENSION_GUIDER);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(OresDimensionGuideButtonMessage.class, OresDimensionGuideButtonMessage::buffer, OresDimensionGuideButtonMessage::new, OresDimensionGuideButtonMessage::handler);
	}
}
