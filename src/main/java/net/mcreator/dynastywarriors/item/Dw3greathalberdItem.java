/*
 * Diamond-tier SwordItem that adds 6 to the tier's damage bonus, with an attack speed modifier of
 * -3.2.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3greathalberdItem extends SwordItem {
	public Dw3greathalberdItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
