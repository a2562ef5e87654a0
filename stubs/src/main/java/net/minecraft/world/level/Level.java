// Stand-in for the game's Level: a flat world (bedrock at -64, stone to 59, dirt to 62, grass at 63, air above)
// whose changed blocks, block entities, entities and scheduled block ticks are kept in maps. Setting a block
// runs the old block's onRemove and the new block's onPlace and creates its block entity, as the game does.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** What a server and the client view of it share: the stand-in's client is always in sync. */
	public static class Storage {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		final List<Object[]> scheduledTicks = new ArrayList<>();
		public final LevelData levelData;
		public long gameTime;

		public Storage(LevelData levelData) {
			this.levelData = levelData;
		}
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Storage storage;
	private final ResourceKey<Level> dimension;

	protected Level(Storage storage, ResourceKey<Level> dimension, boolean isClientSide) {
		this.storage = storage;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public Storage storage() {
		return storage;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return storage.levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	private static BlockState generated(BlockPos pos) {
		int y = pos.m_123342_();
		Block block = y > 63 || y < -64 ? Blocks.f_50016_ : y == 63 ? Blocks.f_50440_ : y >= 60 ? Blocks.f_50493_ : y == -64 ? Blocks.f_50752_ : Blocks.f_50069_;
		return block.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = storage.blocks.get(pos);
		return state != null ? state : generated(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated, and any y is stored, where Minecraft
		// refuses positions outside build height.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		storage.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_() || !(state.m_60734_() instanceof EntityBlock))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		BlockEntity be = m_7702_(pos);
		if (be != null)
			be.m_155250_(state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving; Minecraft leaves the block's fluid in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder()))
				Containers.m_18992_(this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
		// No break particles or sound play here, unlike Minecraft's destroyBlock.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return storage.blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		storage.blockEntities.put(be.m_58899_(), be);
		if (be.m_58900_().m_60734_() instanceof EntityBlock entityBlock)
			be.setTicker(entityBlock.m_142354_(this, be.m_58900_(), (net.minecraft.world.level.block.entity.BlockEntityType) be.m_58903_()));
	}

	public void m_46747_(BlockPos pos) {
		// Only drops it from the map; Minecraft also marks the block entity removed.
		storage.blockEntities.remove(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts, unlike Minecraft's
		// heightmaps.
		int top = 63;
		for (Map.Entry<BlockPos, BlockState> e : storage.blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() > top && !e.getValue().m_60795_())
				top = p.m_123342_();
		}
		while (top >= -64 && m_8055_(new BlockPos(x, top, z)).m_60795_())
			top--;
		return top + 1;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The same block at the same position is queued again each time; Minecraft keeps one.
		storage.scheduledTicks.add(new Object[] { pos, block, storage.gameTime + delay });
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepted, even an entity already added; Minecraft can refuse one.
		entity.setLevel(this);
		storage.entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return storage.entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : storage.entities)
			if (clazz.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	/**
	 * Does nothing here; Minecraft plays the event's sound or particles.
	 */
	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
	}

	/** Tells comparators beside pos that its output changed; the stand-in has no redstone, so nothing listens. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** One game tick of the server side: due block ticks, ticking block entities, then entities. */
	public void tick() {
		storage.gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = storage.scheduledTicks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= storage.gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, (ServerLevel) this, pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(storage.blockEntities.values()))
			be.serverTick();
		for (Entity e : new ArrayList<>(storage.entities)) {
			if (e.m_213877_())
				storage.entities.remove(e);
			else
				e.m_8119_();
		}
	}
}
