/*
 * Wood-tier SwordItem that adds 3 to the tier's damage bonus, with attack speed modifier -2.8.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3clubItem extends SwordItem {
	public Dw3clubItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties());
	}
}
