// Stand-in for the game's TextureSheetParticle: a particle drawn with a sprite from its sprite set (drawing is not
// rebuilt; the picked sprite set is kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprites = spriteSet;
	}
}
