// Stand-in for the game's client entry point: the host. It finds the mod named by META-INF/mods.toml on the
// classpath, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires the registry and
// setup events, starts one world (server and client side) with one player and then reads one command a line
// from standard input, standing for the player's keyboard and mouse.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's client Main holds only launch code and no instance state; the fields, constructor and
 * commands here belong to this stub's command host.
 */
public class Main {
	public final String modId;
	public final Object mod;
	public final Set<String> vanillaRules = new HashSet<>();
	public final GameRules gameRules;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	public final Minecraft minecraft;
	private final LevelData levelData;
	private final PrintStream out;
	private int messagesShown;

	/**
	 * The game's Main.main parses launch options and opens the game window; this one builds the
	 * host, then reads one command a line from standard input until end of input or quit.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main(System.out);
		host.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the mod and starts the world; the tests start the host this way too. */
	public Main(PrintStream out) throws Exception {
		this.out = out;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = m.group(1);
		for (String vanilla : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.level.GameRules" })
			Class.forName(vanilla, true, loader);
		GameRules.keys().forEach(k -> vanillaRules.add(k.m_46328_()));
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class next to mods.toml");
		Language.load(loader, modId);
		this.mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Class.forName(c.getName(), true, loader) != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
		// Further registration events the mod listens to are fired here.
		this.gameRules = new GameRules();
		this.levelData = new LevelData(gameRules);
		this.overworld = level(Level.f_46428_);
		this.player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		SimpleChannel.serverPlayer = player;
		this.minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(overworld);
		this.localPlayer = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_ = localPlayer;
		sync();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(new Level.Storage(levelData), d));
	}

	private void sync() {
		localPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		localPlayer.m_21153_(player.m_21223_());
	}

	public void run(BufferedReader in) throws IOException {
		out.println("sme host ready: mod " + modId + " loaded; one command a line");
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit") || line.equals("exit"))
				break;
			out.println("> " + line);
			command(line);
		}
	}

	/** Runs one command; a bad command or id prints an error line and the host goes on. */
	public void command(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "registry" -> registry(arg(a, 1));
				case "gamerule" -> gamerule(a);
				case "player" -> printPlayer();
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "key" -> key(arg(a, 1));
				case "screen" -> printScreen();
				case "click" -> click(arg(a, 1));
				case "close" -> close();
				case "use" -> use(a);
				case "useitem" -> useItem(a);
				case "enchant" -> enchant(arg(a, 1), Integer.parseInt(arg(a, 2)));
				case "hit" -> hit(arg(a, 1));
				case "hurt" -> hurt(arg(a, 1));
				case "effect" -> effect(a);
				case "brew" -> brew(arg(a, 1), arg(a, 2));
				case "trades" -> trades(arg(a, 1));
				case "fuel" -> fuel(arg(a, 1));
				case "setblock" -> setblock(a);
				case "look" -> look(a);
				case "give" -> give(arg(a, 1), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "tabs" -> tabs();
				case "walk" -> walk(a);
				case "slot" -> slot(a);
				case "summon" -> out.print(WorldCommands.summon(this, a));
				case "entities" -> out.print(WorldCommands.entities(this));
				case "xp" -> xp(Integer.parseInt(arg(a, 1)));
				case "feature" -> out.print(WorldCommands.feature(this, a));
				case "renderers" -> out.print(WorldCommands.renderers());
				// Further commands are added here.
				default -> throw new IllegalArgumentException("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		sync();
		printMessages();
	}

	public static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static final Map<String, String> REGISTRY_ALIASES = new HashMap<>(Map.of("entities", "entity_type", "features", "worldgen/feature", "fluid_types",
			"forge:fluid_type", "tabs", "creative_mode_tab", "particles", "particle_type", "menus", "menu", "effects", "mob_effect", "paintings", "painting_variant",
			"professions", "villager_profession", "block_entities", "block_entity_type"));

	public static ForgeRegistry<?> findRegistry(String name) {
		String wanted = REGISTRY_ALIASES.getOrDefault(name, name);
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			ResourceLocation id = r.getRegistryKey().m_135782_();
			String full = id.toString(), path = id.m_135815_();
			if (full.equals(wanted) || path.equals(wanted) || (path + "s").equals(wanted) || path.equals(wanted.replaceAll("s$", "")))
				return r;
		}
		throw new IllegalArgumentException("unknown registry: " + name);
	}

	public List<String> modIds(String registry) {
		List<String> ids = new ArrayList<>();
		if (registry.equals("game_rules") || registry.equals("game_rule") || registry.equals("gamerules")) {
			for (GameRules.Key<?> key : GameRules.keys())
				if (!vanillaRules.contains(key.m_46328_()))
					ids.add(key.m_46328_());
			return ids;
		}
		for (ResourceLocation id : findRegistry(registry).getKeys())
			if (id.m_135827_().equals(modId))
				ids.add(id.toString());
		return ids;
	}

	private void registry(String name) {
		List<String> ids = modIds(name);
		out.println(name + ": " + ids.size() + " ids");
		for (String id : ids)
			out.println("  " + id);
	}

	private void gamerule(String[] a) {
		GameRules.Key<?> key = gameRules.byName(arg(a, 1));
		if (key == null)
			throw new IllegalArgumentException("unknown game rule: " + a[1]);
		GameRules.Value<?> value = gameRules.m_46170_((GameRules.Key) key);
		if (a.length > 2)
			value.parse(a[2]);
		out.println("gamerule " + key.m_46328_() + " = " + value.m_5831_());
	}

	/** Gives the player experience points, as the game's /xp add. */
	private void xp(int points) {
		player.m_6749_(points);
		out.println("xp " + points + ": experience: level " + player.f_36078_ + ", total " + player.f_36079_);
	}

	public void printPlayer() {
		Player p = player;
		out.printf("player health %.1f/%.1f at %.1f %.1f %.1f in %s%n", p.m_21223_(), p.m_21233_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_9236_().m_46472_().m_135782_());
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : p.m_21220_())
			effects.add(e.toString());
		out.println("  effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		out.println("  abilities: " + p.m_150110_());
		out.println("  cooldowns: " + p.m_36335_());
		out.println("  experience: level " + p.f_36078_ + ", total " + p.f_36079_);
		out.println("  fire: " + p.m_20094_() + " ticks");
		out.println("  main hand: " + p.m_21205_());
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
			ItemStack s = p.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				slots.add(i + ": " + s);
		}
		out.println("  inventory: " + (slots.isEmpty() ? "empty" : String.join(", ", slots)));
		out.println("  open menu: " + (p.f_36096_ == p.f_36095_ ? "none" : p.f_36096_.m_6772_()));
	}

	private void printMessages() {
		while (messagesShown < player.messages.size())
			out.println("  " + player.messages.get(messagesShown++));
		while (localPlayer.messages.size() > 0)
			out.println("  (client) " + localPlayer.messages.remove(0));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : new ArrayList<>(levels.values()))
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			clientTick();
		}
		out.println("ticked " + n);
	}

	private void clientTick() {
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void key(String name) {
		for (KeyMapping k : RegisterKeyMappingsEvent.MAPPINGS) {
			if (k.m_90860_().equals(name)) {
				k.m_7249_(true);
				clientTick();
				k.m_7249_(false);
				out.println("pressed " + name);
				return;
			}
		}
		throw new IllegalArgumentException("unknown key mapping: " + name);
	}

	public void printScreen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("screen " + screen.getClass().getSimpleName() + (screen.m_7043_() ? " (pauses)" : ""));
		for (String t : graphics.texts)
			out.println("  label: " + t);
		for (Map.Entry<String, AbstractWidget> e : widgets(screen).entrySet())
			out.println("  button " + e.getKey() + ": " + e.getValue().m_6035_().getString());
	}

	public static Map<String, AbstractWidget> widgets(Screen screen) {
		Map<String, AbstractWidget> found = new LinkedHashMap<>();
		for (Class<?> c = screen.getClass(); c != Screen.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!AbstractWidget.class.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					AbstractWidget w = (AbstractWidget) f.get(screen);
					if (w != null && screen.widgets().contains(w))
						found.put(f.getName(), w);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return found;
	}

	private void click(String field) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		AbstractWidget w = widgets(screen).get(field);
		if (w == null)
			throw new IllegalArgumentException("no button " + field + " on " + screen.getClass().getSimpleName());
		w.m_5691_();
		out.println("clicked " + field + "; screen now " + (minecraft.f_91080_ == null ? "closed" : minecraft.f_91080_.getClass().getSimpleName()));
	}

	private void close() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		screen.m_7933_(256, 0, 0);
		out.println("closed " + screen.getClass().getSimpleName() + "; screen now " + (minecraft.f_91080_ == null ? "closed" : minecraft.f_91080_.getClass().getSimpleName()));
	}

	/** The value registered under an id, or an IllegalArgumentException naming what was wanted. */
	public static <T> T registered(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(arg(a, 1)), Integer.parseInt(arg(a, 2)), Integer.parseInt(arg(a, 3)));
	}

	/** Places a block as the player would into the emptied position: the block's placement state, then setBlock (its onPlace) and setPlacedBy. */
	private void setblock(String[] a) {
		BlockPos pos = pos(a);
		net.minecraft.world.level.block.Block block = registered(ForgeRegistries.BLOCKS, arg(a, 4), "block");
		Level level = player.m_9236_();
		if (!level.m_8055_(pos).m_60795_())
			level.m_7471_(pos, false);
		ItemStack stack = new ItemStack(block);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		net.minecraft.world.item.context.BlockPlaceContext context = new net.minecraft.world.item.context.BlockPlaceContext(
				new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
		BlockState state = block.m_5573_(context);
		if (state == null)
			throw new IllegalArgumentException(arg(a, 4) + " cannot be placed at " + pos);
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, player, stack);
		out.println("setblock " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + level.m_8055_(pos));
	}

	/** Prints a block, its state and its block entity with the energy, fluids and items its capabilities offer. */
	private void look(String[] a) {
		BlockPos pos = pos(a);
		Level level = player.m_9236_();
		out.println("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + level.m_8055_(pos));
		net.minecraft.world.level.block.entity.BlockEntity be = level.m_7702_(pos);
		if (be == null) {
			out.println("  block entity: none");
			return;
		}
		out.println("  block entity: " + be.getClass().getSimpleName());
		be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ENERGY, null)
				.ifPresent(e -> out.println("  energy: " + e.getEnergyStored() + "/" + e.getMaxEnergyStored()));
		be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.FLUID_HANDLER, null).ifPresent(f -> {
			for (int i = 0; i < f.getTanks(); i++)
				out.println("  fluid tank " + i + ": " + f.getFluidInTank(i) + " of " + f.getTankCapacity(i) + " mB");
		});
		be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < h.getSlots(); i++)
				if (!h.getStackInSlot(i).m_41619_())
					slots.add(i + ": " + h.getStackInSlot(i));
			out.println("  items (" + h.getSlots() + " slots): " + (slots.isEmpty() ? "empty" : String.join(", ", slots)));
		});
	}

	/** Puts a stack of an item into the main hand. */
	private void give(String id, int count) {
		ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, id, "item"), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		out.println("gave " + stack);
	}

	/** The items a creative tab shows: its own generator's, then what BuildCreativeModeTabContentsEvent on the mod bus adds. */
	public static List<ItemStack> tabContents(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		net.minecraft.world.item.CreativeModeTab tab = ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_).getValue(key.m_135782_());
		if (tab == null)
			throw new IllegalArgumentException("unknown creative tab: " + key.m_135782_());
		List<ItemStack> items = new ArrayList<>(tab.buildContents());
		post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, key, items::add));
		return items;
	}

	/** Prints the mod's creative tabs, then each vanilla tab the mod adds to, with their items. */
	private void tabs() {
		ForgeRegistry<net.minecraft.world.item.CreativeModeTab> registry = ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_);
		List<ResourceLocation> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(modId))
				ids.add(id);
		for (ResourceLocation id : registry.getKeys())
			if (!id.m_135827_().equals(modId))
				ids.add(id);
		for (ResourceLocation id : ids) {
			List<ItemStack> items = tabContents(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
			if (!id.m_135827_().equals(modId) && items.isEmpty())
				continue;
			out.println("tab " + id + " \"" + registry.getValue(id).m_40786_().getString() + "\": " + items.size() + " items");
			for (ItemStack stack : items)
				out.println("  " + stack);
		}
	}

	/** Right-clicks the top of a block with the main hand: the block's use, else the held item's useOn, as the game does. */
	private void use(String[] a) {
		BlockPos pos = pos(a);
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// In the game, Forge's RightClickBlock event and the item's onItemUseFirst come before the
		// block's use, and sneaking with an item skips that use; this host does none of these.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (!result.m_19077_() && !stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			result = stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
		out.println("use " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + result + "; block now " + level.m_8055_(pos));
	}

	/** The player steps into a block: it stands in it and the block's entityInside runs, as on a tick of contact. */
	private void walk(String[] a) {
		BlockPos pos = pos(a);
		Level level = player.m_9236_();
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, player);
		out.println("walk into " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + state);
	}

	/** Puts a stack into slot n of the open menu, then tells the menu its slots changed. */
	private void slot(String[] a) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			throw new IllegalStateException("no menu open");
		Slot slot = menu.m_38853_(Integer.parseInt(arg(a, 1)));
		slot.m_5852_(new ItemStack(registered(ForgeRegistries.ITEMS, arg(a, 2), "item"), a.length > 3 ? Integer.parseInt(a[3]) : 1));
		menu.m_6199_(slot.f_40218_);
		out.println("slot " + a[1] + " of " + menu.m_6772_() + ": " + slot.m_7993_());
	}

	/** Right-clicks with the held item; with ticks, holds it that long (if it is held) and lets go. */
	private void useItem(String[] a) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing in the main hand");
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			out.println("useitem " + stack.m_41720_() + ": on cooldown, nothing happens");
			return;
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("useitem " + stack.m_41720_() + ": " + result.m_19089_() + (player.m_6117_() ? " (held)" : ""));
		if (a.length > 1 && player.m_6117_()) {
			tick(Integer.parseInt(a[1]));
			if (player.m_6117_()) {
				player.m_21253_();
				out.println("released");
			}
		}
	}

	private void enchant(String id, int enchantLevel) {
		Enchantment enchantment = registered(ForgeRegistries.ENCHANTMENTS, id, "enchantment");
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing in the main hand");
		stack.m_41663_(enchantment, enchantLevel);
		out.println("enchanted " + stack);
	}

	private Entity nearest(String id) {
		EntityType<?> type = registered(ForgeRegistries.ENTITY_TYPES, id, "entity");
		Entity found = null;
		for (Entity e : player.m_9236_().entities())
			if (e.m_6095_() == type && e.m_6084_() && (found == null || distanceSq(e) < distanceSq(found)))
				found = e;
		if (found == null)
			throw new IllegalArgumentException("no " + id + " in the player's level");
		return found;
	}

	private double distanceSq(Entity e) {
		double dx = e.m_20185_() - player.m_20185_(), dy = e.m_20186_() - player.m_20186_(), dz = e.m_20189_() - player.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** The player attacks the nearest entity of a type with the held item (its attack damage, 1 when unset). */
	private void hit(String id) {
		Entity target = nearest(id);
		ItemStack stack = player.m_21205_();
		// The game's Player.attack also adds enchantment damage, critical hits and attack-cooldown
		// scaling; here only the attack-damage attribute value is dealt, 1 when unset.
		boolean hurt = target.m_6469_(player.m_269291_().m_269075_(player), attackDamage(player));
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, player);
		out.println("hit " + target + ": " + (hurt ? "hurt" : "not hurt") + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
	}

	/** The nearest entity of a type hits the player with its attack damage; prints the attacker's effects after. */
	private void hurt(String id) {
		Entity attacker = nearest(id);
		if (!(attacker instanceof LivingEntity mob))
			throw new IllegalArgumentException(id + " is not a living entity");
		// A mob's attack in the game (doHurtTarget) also adds enchantment damage, knockback and
		// Fire Aspect burning; only the attribute damage is dealt here.
		boolean hurt = player.m_6469_(player.m_269291_().m_269333_(mob), attackDamage(mob));
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : mob.m_21220_())
			effects.add(e.toString());
		out.println(attacker + " hit the player: " + (hurt ? "hurt" : "not hurt") + ", health " + player.m_21223_() + "; attacker effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
	}

	private static float attackDamage(LivingEntity entity) {
		return entity.m_21204_().values.getOrDefault(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1.0).floatValue();
	}

	/** Gives the player an effect (default 600 ticks, amplifier 0, as the game's /effect). */
	private void effect(String[] a) {
		MobEffect effect = registered(ForgeRegistries.MOB_EFFECTS, arg(a, 1), "effect");
		MobEffectInstance instance = new MobEffectInstance(effect, a.length > 2 ? Integer.parseInt(a[2]) : 600, a.length > 3 ? Integer.parseInt(a[3]) : 0);
		boolean added = player.m_7292_(instance);
		out.printf("effect %s: %s; player at %.1f %.1f %.1f%n", instance, added ? "given" : "not given", player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** The brewing stand's result for a potion (or item) and an ingredient. */
	private void brew(String input, String ingredient) {
		ResourceLocation inputId = new ResourceLocation(input);
		ItemStack in;
		if (ForgeRegistries.ITEMS.containsKey(inputId))
			in = new ItemStack(ForgeRegistries.ITEMS.getValue(inputId));
		else
			in = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), registered(ForgeRegistries.POTIONS, input, "potion or item"));
		ItemStack with = new ItemStack(registered(ForgeRegistries.ITEMS, ingredient, "item"));
		ItemStack result = BrewingRecipeRegistry.getOutput(in, with);
		out.println("brew " + in + " with " + with + ": " + (result.m_41619_() ? "no recipe" : result));
	}

	/** Posts the trades event for a profession and prints its offers by villager level. */
	private void trades(String id) {
		VillagerProfession profession = registered(ForgeRegistries.VILLAGER_PROFESSIONS, id, "profession");
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// Forge fills these lists with the profession's vanilla trades before posting the event;
		// here they start empty, so only listings added by subscribers are printed.
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		out.println("trades " + id + ":");
		trades.forEach((lvl, listings) -> {
			out.println("  level " + lvl + ": " + listings.size() + " offers");
			for (VillagerTrades.ItemListing listing : listings)
				out.println("    " + listing.m_213663_(player, player.m_217043_()));
		});
	}

	/** Posts the fuel event for an item (no vanilla fuels in the stand-in: default 0) and prints the burn time. */
	private void fuel(String id) {
		ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, id, "item"));
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		out.println("fuel " + id + ": burn time " + event.getBurnTime() + " ticks");
	}

	public static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
