/*
 * A neutral mob effect with no tick behaviour of its own. While it is active, its particles use
 * the reverse-portal type instead of the default coloured swirl.
 */
package net.mcreator.powerupstest.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class SandcooldownMobEffect extends MobEffect {
	public SandcooldownMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.REVERSE_PORTAL;
	}

}
