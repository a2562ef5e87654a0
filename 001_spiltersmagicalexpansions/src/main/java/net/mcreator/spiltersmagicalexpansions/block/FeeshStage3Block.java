package net.mcreator.spiltersmagicalexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeeshStage3Block extends Block {
	public FeeshStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
