// Stand-in for the game's ItemCooldowns: per item, the tick its cooldown ends.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new LinkedHashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/**
	 * Ignores the partial tick, unlike the game, which subtracts it from the ticks left.
	 */
	public float m_41521_(Item item, float partial) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		return Math.max(0, (c[1] - tickCount) / (float) (c[1] - c[0]));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		cooldowns.forEach((item, c) -> sb.append(sb.length() == 0 ? "" : ", ").append(item).append(' ').append(c[1] - tickCount).append(" ticks"));
		return sb.length() == 0 ? "none" : sb.toString();
	}
}
