/*
 * Leaves block whose properties start from m_284310_() and chain m_278183_(), m_60918_ with
 * SoundType.f_56740_, m_60955_() and m_222994_().
 */
package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroscLeavesBlock extends LeavesBlock {
	public CroscLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60955_().m_222994_());
	}
}
