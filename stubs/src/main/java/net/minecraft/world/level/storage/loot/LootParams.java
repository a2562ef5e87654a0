// Stand-in for the game's LootParams: there are no loot tables, so a builder carries nothing.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
