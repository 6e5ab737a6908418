/*
 * Entry point for the mod id cyberpunksandevistan: its constructor receives the mod event bus and
 * hooks the sound, item, tab and mob-effect deferred registers to it, so their entries are created
 * only when that bus posts its registration event.
 */
package net.mcreator.powerupstest;

import net.mcreator.powerupstest.init.CyberpunksandevistanModItems;
import net.mcreator.powerupstest.init.CyberpunksandevistanModMobEffects;
import net.mcreator.powerupstest.init.CyberpunksandevistanModSounds;
import net.mcreator.powerupstest.init.CyberpunksandevistanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cyberpunksandevistan")
public class CyberpunksandevistanMod {
	public CyberpunksandevistanMod(IEventBus modEventBus) {
		CyberpunksandevistanModSounds.REGISTRY.register(modEventBus);
		CyberpunksandevistanModItems.REGISTRY.register(modEventBus);
		CyberpunksandevistanModTabs.REGISTRY.register(modEventBus);
		CyberpunksandevistanModMobEffects.REGISTRY.register(modEventBus);
	}
}
