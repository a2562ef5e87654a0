// Stand-in host helper: the `summon`, `entities`, `feature` and `renderers` commands of Main. summon makes an entity of a
// registered type, puts it in the player's level and describes it (health, fire, attributes, renderer); entities
// describes every entity in the player's level the same way; feature places a
// registered feature with a plain default configuration for its vanilla kind (the game takes configurations from
// data, which the mod lacks) and lists the blocks that changed; renderers lists the client registrations.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldCommands {
	/** summon <entity> <x> <y> <z>: the entity is made, placed and added to the player's level. */
	public static String summon(Main host, String[] a) {
		EntityType<?> type = Main.registered(ForgeRegistries.ENTITY_TYPES, Main.arg(a, 1), "entity");
		Level level = host.player.m_9236_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("entity " + a[1] + " cannot be made");
		entity.m_7678_(Double.parseDouble(Main.arg(a, 2)), Double.parseDouble(Main.arg(a, 3)), Double.parseDouble(Main.arg(a, 4)), 0, 0);
		level.m_7967_(entity);
		return "summoned " + describe(entity);
	}

	/** entities: each entity in the player's level, described as summon does. */
	public static String entities(Main host) {
		StringBuilder sb = new StringBuilder("entities in " + host.player.m_9236_().m_46472_().m_135782_() + ":\n");
		for (Entity entity : host.player.m_9236_().entities())
			sb.append(describe(entity));
		return sb.toString();
	}

	/** One entity: class, position, category, fire immunity, fire ticks, health and attributes if living, its renderer. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String describe(Entity entity) {
		StringBuilder sb = new StringBuilder();
		EntityType<?> type = entity.m_6095_();
		sb.append(entity).append(" (").append(entity.getClass().getSimpleName()).append(", ").append(type.m_20674_()).append(type.m_20672_() ? ", fire immune" : "")
				.append(String.format(", size %.1fx%.1f)%n", type.m_20678_(), type.m_20679_()));
		sb.append("  fire ticks ").append(entity.m_20094_()).append('\n');
		if (entity instanceof LivingEntity living) {
			sb.append(String.format("  health %.1f/%.1f%n", living.m_21223_(), living.m_21233_()));
			List<String> attributes = new ArrayList<>();
			living.m_21204_().values.forEach((k, v) -> attributes.add(k + "=" + v));
			sb.append("  attributes: ").append(attributes.isEmpty() ? "none" : String.join(", ", attributes)).append('\n');
		}
		EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(type);
		if (provider == null) {
			sb.append("  renderer: none registered\n");
		} else {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			sb.append("  renderer: ").append(renderer.getClass().getSimpleName()).append(", texture ").append(renderer.m_5478_(entity)).append('\n');
		}
		return sb.toString();
	}

	/** feature <id> <x> <y> <z> [dimension]: places the feature with its default configuration. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String feature(Main host, String[] a) {
		ResourceLocation id = new ResourceLocation(Main.arg(a, 1));
		Feature feature = Main.registered(ForgeRegistries.FEATURES, id.toString(), "feature");
		BlockPos pos = new BlockPos(Integer.parseInt(Main.arg(a, 2)), Integer.parseInt(Main.arg(a, 3)), Integer.parseInt(Main.arg(a, 4)));
		ServerLevel level = a.length > 5 ? host.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[5]))) : host.overworld;
		FeatureConfiguration config = defaultConfig(feature, id);
		Map<BlockPos, BlockState> before = new HashMap<>(level.storage().blocks);
		ServerLevel untouched = new ServerLevel(new Level.Storage(level.m_6106_()), level.m_46472_());
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, config));
		Map<BlockPos, String> changes = new LinkedHashMap<>();
		Map<String, Integer> counts = new LinkedHashMap<>();
		level.storage().blocks.forEach((p, now) -> {
			BlockState old = before.containsKey(p) ? before.get(p) : untouched.m_8055_(p);
			if (old != now) {
				changes.put(p, old + " -> " + now);
				counts.merge(String.valueOf(now), 1, Integer::sum);
			}
		});
		StringBuilder sb = new StringBuilder();
		sb.append("feature ").append(id).append(" at ").append(pos.m_123341_()).append(' ').append(pos.m_123342_()).append(' ').append(pos.m_123343_()).append(" in ")
				.append(level.m_46472_().m_135782_()).append(": ").append(placed ? "placed" : "not placed").append("; ").append(changes.size()).append(" blocks changed")
				.append(counts.isEmpty() ? "" : " " + counts).append('\n');
		if (changes.size() <= 30)
			changes.forEach((p, c) -> sb.append("  ").append(p.m_123341_()).append(' ').append(p.m_123342_()).append(' ').append(p.m_123343_()).append(": ").append(c).append('\n'));
		return sb.toString();
	}

	/**
	 * A plain configuration per vanilla feature kind, made from the mod's block the feature's name points at (the
	 * name itself, the name without its last word, or that with _ore / _block), else stone.
	 */
	public static FeatureConfiguration defaultConfig(Feature<?> feature, ResourceLocation id) {
		boolean ore = feature instanceof OreFeature;
		String path = id.m_135815_();
		String base = path.contains("_") ? path.substring(0, path.lastIndexOf('_')) : path;
		BlockState named = Blocks.f_50069_.m_49966_();
		for (String candidate : new String[] { path, base, base + (ore ? "_ore" : "_block"), base + (ore ? "_block" : "_ore") }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), candidate));
			if (block != null) {
				named = block.m_49966_();
				break;
			}
		}
		BlockState stone = Blocks.f_50069_.m_49966_();
		if (ore)
			return new OreConfiguration(s -> s.m_60734_() == Blocks.f_50069_, named, 8);
		if (feature instanceof GeodeFeature)
			return new GeodeConfiguration(Blocks.f_50016_.m_49966_(), named, stone, stone);
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(named, stone);
		if (feature instanceof RandomPatchFeature)
			return new RandomPatchConfiguration(32, 3, 1, named);
		if (feature instanceof BlockBlobFeature)
			return new BlockStateConfiguration(named);
		if (feature instanceof HugeFungusFeature)
			return new HugeFungusConfiguration(Blocks.f_50440_.m_49966_(), named, named, named, false);
		return NoneFeatureConfiguration.f_67816_;
	}

	/** renderers: the entity renderers, model layers, particle providers and fluid render layers registered. */
	public static String renderers() {
		StringBuilder sb = new StringBuilder();
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> sb.append("  entity renderer ").append(type).append(": ")
				.append(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
		EntityRenderersEvent.LAYERS.forEach((layer, supplier) -> sb.append("  model layer ").append(layer).append('\n'));
		EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> sb.append("  block entity renderer ").append(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).append(": ")
				.append(provider.m_173570_(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> {
				if (extensions.getCustomRenderer() != null)
					sb.append("  item renderer ").append(ForgeRegistries.ITEMS.getKey(item)).append(": ").append(extensions.getCustomRenderer().getClass().getSimpleName()).append('\n');
			});
		RegisterParticleProvidersEvent.SPRITE_SETS.forEach((type, r) -> sb.append("  particle provider ").append(ForgeRegistries.PARTICLE_TYPES.getKey(type)).append('\n'));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> sb.append("  fluid layer ").append(fluid).append(" translucent\n"));
		return "renderers:\n" + sb;
	}
}
