// Stand-in for the game's BlockState: a block with one value for each of its properties. States are
// interned by their StateDefinition, so == compares them as in the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().state(changed);
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/**
	 * Starts with the block's own toString, so this prints minecraft:stone[...] where the game
	 * prints Block{minecraft:stone}[...].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(block));
		if (!values.isEmpty()) {
			sb.append('[');
			String sep = "";
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				sb.append(sep).append(e.getKey().m_61708_()).append('=').append(e.getValue());
				sep = ",";
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
