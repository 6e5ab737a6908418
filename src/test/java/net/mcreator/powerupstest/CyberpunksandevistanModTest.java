/*
 * JUnit checks of the mod run against stubbed game classes: loading the mod once builds a game bus
 * and binds every deferred entry, so tests may call get on any holder. They compare registry
 * contents with the bundled resource files, the creative tab's contents and the effects one player
 * tick grants.
 */
package net.mcreator.powerupstest;

import static net.mcreator.powerupstest.init.CyberpunksandevistanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.powerupstest.init.CyberpunksandevistanModMobEffects;
import net.mcreator.powerupstest.init.CyberpunksandevistanModSounds;
import net.mcreator.powerupstest.init.CyberpunksandevistanModTabs;
import net.mcreator.powerupstest.procedures.UsandosandProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

class CyberpunksandevistanModTest {
	/**
	 * Built in a static initializer so RegisterEvent fires before any test calls get, since an
	 * unbound holder throws IllegalStateException.
	 */
	private static final IEventBus gameBus = CyberpunksandevistanModExample.load();

	/**
	 * A missing resource makes getResourceAsStream give null and this throw, which is how the bare
	 * read calls below assert that a file exists.
	 */
	private static String read(String path) throws Exception {
		return new String(CyberpunksandevistanModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void everyNameHasItsResources() throws Exception {
		ResourceLocation effect = CyberpunksandevistanModMobEffects.SANDCOOLDOWN.getId();
		// Every path sits under /assets/<namespace>/, with the namespace taken from the effect's
		// id, here cyberpunksandevistan.
		String assets = "/assets/" + effect.getNamespace() + "/", lang = read(assets + "lang/en_us.json"), sounds = read(assets + "sounds.json");
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + effect.getNamespace() + "\""));
		for (DeferredHolder<?, ?> holder : CyberpunksandevistanModSounds.REGISTRY.getEntries()) {
			// For an id ns:x the text "x":{"sounds":["ns:x"]} must appear verbatim, so
			// reformatting sounds.json with spaces fails this check.
			assertTrue(sounds.contains("\"" + holder.getId().getPath() + "\":{\"sounds\":[\"" + holder.getId() + "\"]}"));
			read(assets + "sounds/" + holder.getId().getPath() + ".ogg");
		}
		for (DeferredHolder<?, ?> holder : REGISTRY.getEntries()) {
			// Item keys are item.<namespace>.<path>, made by turning the colon of the registered
			// name into a dot.
			assertTrue(lang.contains("\"item." + holder.getRegisteredName().replace(':', '.') + "\""));
			read(assets + "models/item/" + holder.getId().getPath() + ".json");
			read(assets + "textures/item/" + holder.getId().getPath() + ".png");
		}
		// Under the stubs a translatable title's getString gives back its key, so this checks that
		// the tab's key is in the lang file.
		assertTrue(lang.contains("\"" + CyberpunksandevistanModTabs.SANDEVISTANS.get().getDisplayName().getString() + "\""));
		assertTrue(lang.contains("\"effect." + effect.toString().replace(':', '.') + "\""));
		read(assets + "textures/mob_effect/" + effect.getPath() + ".png");
	}

	@Test
	void tabListsFiveItems() {
		assertSame(SANDEVISTAN_CHESTPLATE.get(), CyberpunksandevistanModTabs.SANDEVISTANS.get().getIconItem().getItem());
		assertEquals(List.of(SANDEVISTAN_CHESTPLATE.get(), NEURALINK.get(), CYBERSPINE.get(), ACCELERATOR.get(), CYBERINGOT.get()),
				CyberpunksandevistanModTabs.SANDEVISTANS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void secondSandevistanGivesEightEffectsOnServer() {
		// Each string reads name, amplifier and duration as formatted by the harness; a set
		// ignores the order effects were added.
		assertEquals(Set.of("minecraft:speed level 47 ticks 9", "minecraft:jump_boost level 18 ticks 9", "minecraft:strength level 10 ticks 9", "minecraft:resistance level 2 ticks 9", "minecraft:night_vision level 5 ticks 220",
				"cyberpunksandevistan:sandcooldown level 0 ticks 200", "minecraft:hunger level 120 ticks 9", "minecraft:haste level 45 ticks 9"), Set.copyOf(CyberpunksandevistanModExample.tick(gameBus, SANDEVISTAN_2_CHESTPLATE.get(), false)));
		assertEquals(List.of(), CyberpunksandevistanModExample.tick(gameBus, SANDEVISTAN_CHESTPLATE.get(), false));
		assertEquals(List.of(), CyberpunksandevistanModExample.tick(gameBus, SANDEVISTAN_2_CHESTPLATE.get(), true));
		UsandosandProcedure.execute(null);
	}

	@Test
	void sandcooldownShowsReversePortalParticles() {
		assertSame(ParticleTypes.REVERSE_PORTAL, CyberpunksandevistanModMobEffects.SANDCOOLDOWN.get().createParticleOptions(null));
	}
}
