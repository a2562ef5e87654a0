// Stand-in for the game's BlockEntityRenderer: draws a block entity (drawing is not rebuilt).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
