/*
 * Iron-tier SwordItem that adds 3 to the tier's damage bonus, with an attack speed modifier of
 * -2.2.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3scimitarItem extends SwordItem {
	public Dw3scimitarItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
