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
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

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
		for (String vanilla : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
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

	public static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
