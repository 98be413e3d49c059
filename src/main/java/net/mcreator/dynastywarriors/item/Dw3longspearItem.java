/*
 * Iron-tier SwordItem that adds 4 to the tier's damage bonus, with an attack speed modifier of
 * -3.0.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3longspearItem extends SwordItem {
	public Dw3longspearItem() {
		super(Tiers.IRON, 4, -3.0f, new Item.Properties());
	}
}
