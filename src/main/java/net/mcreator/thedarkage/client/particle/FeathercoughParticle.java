/*
 * Client-only particle whose nested provider builds a new FeathercoughParticle for each spawn
 * request, passing along the shared sprite set and the spawn velocity. The constructor sets size,
 * several inherited settings and velocity once, and the tick adds nothing to the inherited
 * behaviour.
 */
package net.mcreator.thedarkage.client.particle;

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
public class FeathercoughParticle extends TextureSheetParticle {
	/**
	 * Factory handed to the particle registration event, which produces one provider for each
	 * sprite set.
	 */
	public static FeathercoughParticleProvider provider(SpriteSet spriteSet) {
		return new FeathercoughParticleProvider(spriteSet);
	}

	public static class FeathercoughParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeathercoughParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeathercoughParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FeathercoughParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// The three spawn speeds are copied unchanged into the inherited velocity fields, so the
		// caller alone decides the initial motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks the sprite from the set stored above.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
