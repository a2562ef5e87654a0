/*
 * A block entity whose only added state is a public int experience field, which starts at 0 and
 * which other code can read and write directly.
 */
package net.mcreator.spiltersmagicalexpansions.block.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExperBlockEntity extends BlockEntity {
	public int experience;

	public ExperBlockEntity(BlockPos position, BlockState state) {
		super(SmeModBlockEntities.EXPER.get(), position, state);
	}
}
