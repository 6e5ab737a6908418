/*
 * Declares the mod's items under the cyberpunksandevistan namespace. Each item is held as a
 * DeferredItem whose supplier runs only when the item registry fires, after REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.powerupstest.init;

import net.mcreator.powerupstest.item.AcceleratorItem;
import net.mcreator.powerupstest.item.CyberingotItem;
import net.mcreator.powerupstest.item.CyberspineItem;
import net.mcreator.powerupstest.item.NeuralinkItem;
import net.mcreator.powerupstest.item.Sandevistan2Item;
import net.mcreator.powerupstest.item.SandevistanItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberpunksandevistanModItems {
	/**
	 * The namespace must match the one used by the other registers, because each id below is
	 * joined to it, for example cyberpunksandevistan:neuralink.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cyberpunksandevistan");
	/**
	 * Constructor references act as suppliers, so item objects are built during registration, and
	 * calling get() on these holders before then fails.
	 */
	public static final DeferredItem<Item> SANDEVISTAN_CHESTPLATE = REGISTRY.register("sandevistan_chestplate", SandevistanItem.Chestplate::new);
	public static final DeferredItem<Item> SANDEVISTAN_2_CHESTPLATE = REGISTRY.register("sandevistan_2_chestplate", Sandevistan2Item.Chestplate::new);
	public static final DeferredItem<Item> NEURALINK = REGISTRY.register("neuralink", NeuralinkItem::new);
	public static final DeferredItem<Item> CYBERSPINE = REGISTRY.register("cyberspine", CyberspineItem::new);
	public static final DeferredItem<Item> ACCELERATOR = REGISTRY.register("accelerator", AcceleratorItem::new);
	public static final DeferredItem<Item> CYBERINGOT = REGISTRY.register("cyberingot", CyberingotItem::new);
}
