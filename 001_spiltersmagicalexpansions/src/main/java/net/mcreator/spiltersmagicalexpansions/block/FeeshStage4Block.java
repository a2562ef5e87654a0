package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeeshStage4Block extends Block {
	public FeeshStage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
