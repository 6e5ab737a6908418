// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare ParticleOptions here; in Minecraft this is a SimpleParticleType.
	 */
	public static final ParticleOptions REVERSE_PORTAL = new ParticleOptions() {
	};
}
