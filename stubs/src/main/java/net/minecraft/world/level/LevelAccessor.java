// Stand-in for the game's LevelAccessor: what procedures may do to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	LevelData m_6106_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	void m_46796_(int event, BlockPos pos, int data);
}
