// Stand-in for the game's BlockPlaceContext: places into the clicked block if it is replaceable, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
		BlockPos clicked = context.m_8083_();
		this.pos = context.m_43725_().m_8055_(clicked).m_60734_().isReplaceable() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return m_8125_();
	}

	public Direction m_8125_() {
		return super.m_8125_();
	}
}
