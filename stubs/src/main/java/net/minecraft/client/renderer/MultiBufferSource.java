// Stand-in for the game's MultiBufferSource: where drawing goes (drawing is not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
