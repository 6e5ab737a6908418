// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Each holder here has only a registered name, with no MobEffect behind it.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = () -> "minecraft:speed";
	public static final Holder<MobEffect> DIG_SPEED = () -> "minecraft:haste";
	public static final Holder<MobEffect> DAMAGE_BOOST = () -> "minecraft:strength";
	public static final Holder<MobEffect> JUMP = () -> "minecraft:jump_boost";
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = () -> "minecraft:resistance";
	public static final Holder<MobEffect> NIGHT_VISION = () -> "minecraft:night_vision";
	public static final Holder<MobEffect> HUNGER = () -> "minecraft:hunger";
}
