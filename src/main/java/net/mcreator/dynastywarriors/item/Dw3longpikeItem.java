/*
 * Iron-tier SwordItem that adds 5 to the tier's damage bonus, with an attack speed modifier of
 * -3.2.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3longpikeItem extends SwordItem {
	public Dw3longpikeItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties());
	}
}
