/*
 * A GeckoLib-animatable block entity that copies the block's BLOCKSTATE value into a public field.
 * It copies at construction and again whenever m_155250_ receives a new state. It registers no
 * animation controllers and returns its own instance cache.
 */
package net.mcreator.spiltersmagicalexpansions.block.entity;

import net.mcreator.spiltersmagicalexpansions.block.WoodEnergyHandCrankBlock;
import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoodEnergyHandCrankTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Reflects the last state passed to the constructor or to m_155250_; it is not updated by any
	 * other path in this class.
	 */
	public int blockstateNew;

	public WoodEnergyHandCrankTileEntity(BlockPos pos, BlockState state) {
		super(SmeModBlockEntities.WOOD_ENERGY_HAND_CRANK.get(), pos, state);
		// Reads BLOCKSTATE from the given state, so that state must be of a block that defines
		// WoodEnergyHandCrankBlock.BLOCKSTATE.
		this.blockstateNew = state.m_61143_(WoodEnergyHandCrankBlock.BLOCKSTATE);
	}

	/**
	 * The parent runs first, then the copy is refreshed from the same state, keeping blockstateNew
	 * in step with it.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(WoodEnergyHandCrankBlock.BLOCKSTATE);
	}

	/**
	 * Empty, so no animation controllers exist for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
