/*
 * Iron-tier SwordItem that adds 5 to the tier's damage bonus, with an attack speed modifier of
 * -3.0.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3crescentbladeItem extends SwordItem {
	public Dw3crescentbladeItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
