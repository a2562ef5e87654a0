package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperWaterBlock extends Block {
	public ExperWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
