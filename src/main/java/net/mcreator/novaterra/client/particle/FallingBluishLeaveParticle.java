/*
 * Defines a client-only sprite particle and a provider that keeps one SpriteSet and builds a
 * particle from each m_6966_ call. The constructor scales the speeds and sets fixed values, and
 * each m_5989_ tick turns f_107231_ by a step that grows every tick.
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
public class FallingBluishLeaveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingBluishLeaveParticleProvider provider(SpriteSet spriteSet) {
		return new FallingBluishLeaveParticleProvider(spriteSet);
	}

	public static class FallingBluishLeaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingBluishLeaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingBluishLeaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingBluishLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 4;
		// The 50s cancel, leaving f_107223_.m_188503_(100) clamped to at least 1, so a result of 0
		// still gives 1 and a result of 42 gives 42.
		this.f_107225_ = Math.max(1, (int) (50f + f_107223_.m_188503_(100) - 50f));
		// Unlike the bluish and scarlet particles, this one sets f_107226_ to +0.095 and f_107219_
		// to true, and it keeps the inherited m_6355_.
		this.f_107226_ = 0.095f;
		this.f_107219_ = true;
		// A speed of 10 is scaled by 0.003 to 0.03.
		f_107215_ = vx * 0.003;
		f_107216_ = vy * 0.003;
		f_107217_ = vz * 0.003;
		angularVelocity = 0.001f;
		angularAcceleration = 0.001f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * f_107204_ keeps the value from before this tick's step. The steps run 0.001, 0.002, 0.003
	 * and so on, because angularAcceleration is added to angularVelocity after each use.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
