// Stand-in for the game's SpriteSet: the textures of a particle type (textures are not loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
