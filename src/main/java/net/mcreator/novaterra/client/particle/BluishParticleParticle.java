/*
 * Defines a client-only sprite particle and its provider. The provider keeps the SpriteSet it was
 * given and builds one particle on each m_6966_ call, passing the position and speeds through. The
 * constructor scales those speeds and sets fixed values, and every m_5989_ tick advances f_107231_
 * by a growing step.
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
public class BluishParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BluishParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BluishParticleParticleProvider(spriteSet);
	}

	public static class BluishParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluishParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluishParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BluishParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 4;
		// The constants reduce to 40 plus f_107223_.m_188503_(120), clamped to at least 1, so a
		// result of 30 there gives 70.
		this.f_107225_ = Math.max(1, (int) (100f + f_107223_.m_188503_(120) - 60f));
		this.f_107226_ = -0.095f;
		this.f_107219_ = false;
		// Incoming speeds are scaled by 0.003, so a speed of 10 becomes 0.03.
		f_107215_ = vx * 0.003;
		f_107216_ = vy * 0.003;
		f_107217_ = vz * 0.003;
		angularVelocity = 0.001f;
		angularAcceleration = 0.001f;
		m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * Runs the inherited tick first, then copies the old f_107231_ into f_107204_ before advancing
	 * it. Because angularVelocity starts at 0.001 and grows by 0.001 each tick, f_107231_ rises by
	 * 0.001, then 0.002, then 0.003, for a total of 0.006 after three ticks.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
