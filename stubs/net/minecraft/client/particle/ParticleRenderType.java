// Stand-in of Minecraft 1.20.1: how particles are drawn.
package net.minecraft.client.particle;

/**
 * Holds only a name, unlike Minecraft's render types, which also set up the drawing state.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107429_ = new ParticleRenderType("TERRAIN_SHEET");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_LIT");
}
