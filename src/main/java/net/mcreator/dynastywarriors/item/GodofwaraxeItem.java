/*
 * Netherite-tier AxeItem with a damage value of 6.0 and an attack speed modifier of -3.0.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GodofwaraxeItem extends AxeItem {
	public GodofwaraxeItem() {
		super(Tiers.NETHERITE, 6.0f, -3.0f, new Item.Properties());
	}
}
