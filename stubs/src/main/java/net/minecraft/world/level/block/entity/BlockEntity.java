// Stand-in for the game's BlockEntity: data kept at a block position.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	@Nullable
	protected Level f_58857_;
	private BlockState blockState;
	private BlockEntityTicker<BlockEntity> ticker;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/**
	 * Does nothing here; the game's version marks the chunk as unsaved.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** Forge's capability lookup: a block entity without stores offers none. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * The game's BlockEntity holds no ticker; its level gets tickers from the block.
	 */
	@SuppressWarnings("unchecked")
	public void setTicker(BlockEntityTicker<? extends BlockEntity> ticker) {
		this.ticker = (BlockEntityTicker<BlockEntity>) ticker;
	}

	/** Runs the ticker its block handed out, once a server tick. */
	public void serverTick() {
		if (ticker != null && f_58857_ != null)
			ticker.m_155252_(f_58857_, f_58858_, blockState, this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
