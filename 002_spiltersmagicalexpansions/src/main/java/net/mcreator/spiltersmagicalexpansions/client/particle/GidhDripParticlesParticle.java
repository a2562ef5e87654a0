/*
 * Client-only drip particle drawn from a sprite set: the nested provider keeps the SpriteSet, and
 * for each spawn request it forwards position and speed unchanged into a new particle that takes
 * its sprite from that same set.
 */
package net.mcreator.spiltersmagicalexpansions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GidhDripParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given sprite set in a new provider, and every particle that provider
	 * creates shares that set.
	 */
	public static GidhDripParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GidhDripParticlesParticleProvider(spriteSet);
	}

	public static class GidhDripParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GidhDripParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GidhDripParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GidhDripParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These values are fixed constants, so every drip gets the same settings whatever the
		// spawn input was.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Speeds are multiplied by 1, so spawn velocities pass through unchanged; changing the
		// factor here would scale every drip's motion.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen last, from the set the provider passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
