/*
 * Registers nine sound events in the cyberpunksandevistan namespace so other code can play them
 * through the holders. Each entry uses the same string as its registry id and as its sound
 * location. Each is created as a variable-range event, so how far away it can be heard follows the
 * volume it is played at rather than a fixed distance.
 */
package net.mcreator.powerupstest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberpunksandevistanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cyberpunksandevistan");
	/**
	 * The location passed to createVariableRangeEvent is the key the client uses to find this
	 * event's sound definition, and here it is kept identical to the registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAIYAJINTRANSFORMANDO = REGISTRY.register("saiyajintransformando", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "saiyajintransformando")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAYAJINN = REGISTRY.register("sayajinn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "sayajinn")));
	/**
	 * Dots can't appear in a Java identifier, so the field name turns the dots of the id goku...
	 * into underscores. Resource paths do allow dots, so the id itself stays as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOKU___ = REGISTRY.register("goku...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "goku...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIVANDOSHARINGAN = REGISTRY.register("ativandosharingan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "ativandosharingan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESATIVANDOSHARINGAN = REGISTRY.register("desativandosharingan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "desativandosharingan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGEKYOUSHARINGAN = REGISTRY.register("mangekyousharingan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "mangekyousharingan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDENTRA = REGISTRY.register("sandentra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "sandentra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAINDOSAND = REGISTRY.register("saindosand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "saindosand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDENTRAMELHOR = REGISTRY.register("sandentramelhor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cyberpunksandevistan", "sandentramelhor")));
}
