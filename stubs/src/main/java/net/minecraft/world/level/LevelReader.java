// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Every position counts as loaded here; Minecraft checks its chunk.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
