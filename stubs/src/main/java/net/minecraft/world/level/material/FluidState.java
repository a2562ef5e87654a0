// Stand-in for the game's FluidState: a fluid in a block space (its level property is not kept).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final FlowingFluid fluid;

	public FluidState(FlowingFluid fluid) {
		this.fluid = fluid;
	}

	/** The block this fluid stands as in the level. */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
