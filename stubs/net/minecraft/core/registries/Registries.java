// Minecraft stand-in. Keys are the registries' names.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect";
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
