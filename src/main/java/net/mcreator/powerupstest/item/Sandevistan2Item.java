/*
 * Holds a chestplate on the iron armour material with default properties; the tests expect wearing
 * it to grant effects on the server.
 */
package net.mcreator.powerupstest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Sandevistan2Item {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
