package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuelBlock extends Block {
	public RuelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
