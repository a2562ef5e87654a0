/*
 * Moves experience between a player and the ExperBlockEntity at a sent block position, driven by
 * two buttons. The four-int message is decoded on the server, and handler runs handleButtonAction
 * on the game thread. That method looks up the block entity and either hands its stored experience
 * to m_6749_ on the player or adds the player's f_36079_ to the store.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.block.entity.ExperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ExperGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExperGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExperGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExperGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position with no block entity, or one of another type, fails the instanceof pattern
		// below and returns with nothing moved.
		Level world = entity.m_9236_();
		// The screen also calls this on the client player; the experience moves on the server only.
		if (world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof ExperBlockEntity store))
			return;
		// store.experience goes to m_6749_ before it is zeroed; with 30 stored, m_6749_ gets 30
		// and the store ends at 0.
		if (buttonID == 0) {
			entity.m_6749_(store.experience);
			store.experience = 0;
		}
		if (buttonID == 1) {
			// With 5 stored and f_36079_ at 12, the store becomes 17 and m_6749_ gets -12, since
			// f_36079_ is read before that call.
			store.experience += entity.f_36079_;
			entity.m_6749_(-entity.f_36079_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(ExperGUIButtonMessage.class, ExperGUIButtonMessage::buffer, ExperGUIButtonMessage::new, ExperGUIButtonMessage::handler);
	}
}
