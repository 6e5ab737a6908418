/*
 * Registers one creative tab, sandevistans, whose title comes from a translation key and whose
 * icon is the first Sandevistan chestplate. The icon and the item list are both lambdas, so the
 * item holders are resolved only when the tab is built for display, after items are registered.
 */
package net.mcreator.powerupstest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberpunksandevistanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cyberpunksandevistan");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDEVISTANS = REGISTRY.register("sandevistans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cyberpunksandevistan.sandevistans")).icon(() -> new ItemStack(CyberpunksandevistanModItems.SANDEVISTAN_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted. Five of the six registered items
				// are listed here, and SANDEVISTAN_2_CHESTPLATE is not among them.
				tabData.accept(CyberpunksandevistanModItems.SANDEVISTAN_CHESTPLATE.get());
				tabData.accept(CyberpunksandevistanModItems.NEURALINK.get());
				tabData.accept(CyberpunksandevistanModItems.CYBERSPINE.get());
				tabData.accept(CyberpunksandevistanModItems.ACCELERATOR.get());
				tabData.accept(CyberpunksandevistanModItems.CYBERINGOT.get());
			}).build());
}
