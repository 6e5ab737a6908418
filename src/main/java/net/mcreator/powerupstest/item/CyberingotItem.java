/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.powerupstest.item;

import net.minecraft.world.item.Item;

public class CyberingotItem extends Item {
	public CyberingotItem() {
		super(new Item.Properties());
	}
}
