/*
 * Registers one mob effect, sandcooldown, in the cyberpunksandevistan namespace.
 * UsandosandProcedure reads the SANDCOOLDOWN holder when it applies effects, and the lambda builds
 * a new SandcooldownMobEffect at registration time.
 */
package net.mcreator.powerupstest.init;

import net.mcreator.powerupstest.potion.SandcooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberpunksandevistanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cyberpunksandevistan");
	public static final DeferredHolder<MobEffect, MobEffect> SANDCOOLDOWN = REGISTRY.register("sandcooldown", () -> new SandcooldownMobEffect());
}
