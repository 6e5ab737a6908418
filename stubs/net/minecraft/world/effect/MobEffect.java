// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public abstract class MobEffect {
	/**
	 * Category and color are ignored here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance);
}
