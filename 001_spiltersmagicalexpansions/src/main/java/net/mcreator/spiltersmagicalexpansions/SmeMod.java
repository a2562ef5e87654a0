/*
 * Sets up the sme mod. The constructor subscribes this instance to the Forge event bus and
 * attaches each of the mod's deferred registries to the mod event bus. Message types are
 * registered on one shared SimpleChannel through addNetworkMessage. queueServerWork stores delayed
 * actions, and the END phase of each server tick counts them down and runs them.
 */
package net.mcreator.spiltersmagicalexpansions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEnchantments;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFeatures;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluidTypes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFluids;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMenus;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMobEffects;
import net.mcreator.spiltersmagicalexpansions.init.SmeModParticleTypes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModPaintings;
import net.mcreator.spiltersmagicalexpansions.init.SmeModPotions;
import net.mcreator.spiltersmagicalexpansions.init.SmeModTabs;
import net.mcreator.spiltersmagicalexpansions.init.SmeModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sme")
public class SmeMod {
	public static final String MODID = "sme";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is sme:sme. The version supplier reports PROTOCOL_VERSION, and both
	 * acceptance checks use String equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for registerMessage; it starts at 0 and grows by one for each registered
	 * message type.
	 */
	private static int messageID = 0;
	/**
	 * Pending delayed actions, each paired with its remaining tick count. The queue is concurrent,
	 * so entries can be added while the tick handler iterates.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SmeMod() {
		// Without this registration, the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry has to be attached to the mod event bus during construction, or
		// its entries are never registered.
		SmeModParticleTypes.REGISTRY.register(bus);
		SmeModPaintings.REGISTRY.register(bus);
		SmeModMobEffects.REGISTRY.register(bus);
		SmeModPotions.REGISTRY.register(bus);
		SmeModEnchantments.REGISTRY.register(bus);
		SmeModVillagerProfessions.REGISTRY.register(bus);
		SmeModFluidTypes.REGISTRY.register(bus);
		SmeModFluids.REGISTRY.register(bus);
		SmeModEntities.REGISTRY.register(bus);
		SmeModFeatures.REGISTRY.register(bus);
		SmeModBlocks.REGISTRY.register(bus);
		SmeModBlockEntities.REGISTRY.register(bus);
		SmeModItems.REGISTRY.register(bus);
		SmeModTabs.REGISTRY.register(bus);
		SmeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then advances the id. The first
	 * call gets id 0 and the second gets id 1, so both sides must make these calls in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Schedules an action to run on the server after the given number of ticks. For example, a
	 * tick of 3 is counted down to 2, then 1, then 0, and the action runs at the end of the third
	 * server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so every entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the iteration ends, so work queued by a
			// running action is not counted down in the same tick.
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after the actions run; removeAll matches entries by equality of both
			// key and value.
			workQueue.removeAll(actions);
		}
	}
}
