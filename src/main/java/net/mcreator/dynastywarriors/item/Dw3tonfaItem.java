/*
 * Iron-tier SwordItem that adds 2 to the tier's damage bonus, with attack speed modifier -2.0.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3tonfaItem extends SwordItem {
	public Dw3tonfaItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
