/*
 * Iron-tier SwordItem that adds 5 to the tier's damage bonus, with an attack speed modifier of
 * -2.8.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
