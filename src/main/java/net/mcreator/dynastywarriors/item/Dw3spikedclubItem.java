/*
 * Stone-tier SwordItem that adds 4 to the tier's damage bonus, with an attack speed modifier of
 * -2.8.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3spikedclubItem extends SwordItem {
	public Dw3spikedclubItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
