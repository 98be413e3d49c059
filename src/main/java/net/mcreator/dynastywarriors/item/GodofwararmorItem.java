/*
 * ArmorItem that fills only the chestplate slot, using the NETHERITE armor material and default
 * item properties.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GodofwararmorItem extends ArmorItem {
	public GodofwararmorItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
