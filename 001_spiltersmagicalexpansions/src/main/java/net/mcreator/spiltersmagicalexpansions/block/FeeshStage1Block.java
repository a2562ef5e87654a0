package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeeshStage1Block extends Block {
	public FeeshStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
