// Stand-in for the game's ParticleRenderType: how a particle is drawn (drawing is not rebuilt).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
