// Stand-in for the game's ServerLevel: the server side of a dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(Level.Storage storage, ResourceKey<Level> dimension) {
		super(storage, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
