/*
 * Diamond-tier SwordItem that adds 3 to the tier's damage bonus, with an attack speed modifier of
 * -2.0.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceneedleswordItem extends SwordItem {
	public IceneedleswordItem() {
		super(Tiers.DIAMOND, 3, -2.0f, new Item.Properties());
	}
}
