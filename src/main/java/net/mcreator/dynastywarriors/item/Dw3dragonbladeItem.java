/*
 * Netherite-tier SwordItem that adds 6 to the tier's damage bonus, with an attack speed modifier
 * of -2.6.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3dragonbladeItem extends SwordItem {
	public Dw3dragonbladeItem() {
		super(Tiers.NETHERITE, 6, -2.6f, new Item.Properties());
	}
}
