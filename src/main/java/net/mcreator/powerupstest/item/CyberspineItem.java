/*
 * A plain item with no behaviour of its own that stacks up to 16 per slot.
 */
package net.mcreator.powerupstest.item;

import net.minecraft.world.item.Item;

public class CyberspineItem extends Item {
	public CyberspineItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
