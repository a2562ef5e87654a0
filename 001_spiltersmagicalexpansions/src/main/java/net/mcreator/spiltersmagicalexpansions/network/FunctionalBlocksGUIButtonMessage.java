/*
 * Turns presses on a functional-blocks guide screen into menu changes for the sending player. A
 * message is a button ID plus x, y, z, written as four ints by buffer and read back in the same
 * order by the buffer constructor. handler queues handleButtonAction on the game thread and marks
 * the packet handled immediately. IDs 0, 2, 3 and 4 each open a guide menu; ID 1 and every other
 * value do nothing.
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
public class FunctionalBlocksGUIButtonMessage {
	/**
	 * Immutable after construction; handler copies them into the call to handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public FunctionalBlocksGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FunctionalBlocksGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order (buttonID, x, y, z) is the contract the decoding constructor relies on.
	 */
	public static void buffer(FunctionalBlocksGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FunctionalBlocksGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player is fetched when the queued work runs, so the menu opens for the player who
		// sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returning here skips every branch, so an ID that would otherwise be valid also has no
		// effect.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 opens GUIDE_BLOCKS_GUI. No branch tests ID 1, so a press with ID 1 changes nothing.
		if (buttonID == 0) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.GUIDE_BLOCKS_GUI);
		}
		// ID 2 opens MALECTRIC_FURNACE_RECIPIES_GUIDE, ID 3 opens
		// MALECTRIC_RECIPE_MALECTRIC_CHARGER_GUIDE and ID 4 opens EXPER_GUIDE. Values outside
		// these are ignored.
		if (buttonID == 2) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.MALECTRIC_FURNACE_RECIPIES_GUIDE);
		}
		if (buttonID == 3) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.MALECTRIC_RECIPE_MALECTRIC_CHARGER_GUIDE);
		}
		if (buttonID == 4) {
			OpenGuidePageProcedure.execute(entity, x, y, z, SmeModMenus.EXPER_GUIDE);
		}
	}

	/**
	 * Called on the mod event bus during common setup to hand the three message functions to
	 * SmeMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(FunctionalBlocksGUIButtonMessage.class, FunctionalBlocksGUIButtonMessage::buffer, FunctionalBlocksGUIButtonMessage::new, FunctionalBlocksGUIButtonMessage::handler);
	}
}
