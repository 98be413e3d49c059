/*
 * Diamond-tier SwordItem that adds 4 to the tier's damage bonus, with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dw3demonswordnpcItem extends SwordItem {
	public Dw3demonswordnpcItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
