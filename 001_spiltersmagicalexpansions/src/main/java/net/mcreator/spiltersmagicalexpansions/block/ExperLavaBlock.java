package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperLavaBlock extends Block {
	public ExperLavaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
