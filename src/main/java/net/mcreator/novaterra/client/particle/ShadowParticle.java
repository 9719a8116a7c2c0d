/*
 * Defines a client-only sprite particle with a provider that builds one particle per m_6966_ call
 * from a shared SpriteSet. The constructor sets a smaller size, a factor of 16 and halved speeds,
 * and it does no per-tick work beyond the inherited m_5989_.
 */
package net.mcreator.novaterra.client.particle;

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
public class ShadowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShadowParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowParticleProvider(spriteSet);
	}

	public static class ShadowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShadowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies whatever value the super constructor left by 16, four times the factor
		// the other particles in this package use.
		this.f_107663_ *= 16;
		// 12 minus 4 leaves 8 plus f_107223_.m_188503_(8), so a result of 5 gives 13; the clamp to
		// 1 cannot take effect unless that call returns below -7.
		this.f_107225_ = Math.max(1, (int) (12f + f_107223_.m_188503_(8) - 4f));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are halved, so a speed of 0.2 becomes 0.1, far more than the 0.003 scaling in the
		// other particles.
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * There is no spin here, unlike the other particles, so f_107231_ is left to the inherited
	 * tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
