// Stand-in for the game's BlockEntityWithoutLevelRenderer: item rendering is not rebuilt.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
