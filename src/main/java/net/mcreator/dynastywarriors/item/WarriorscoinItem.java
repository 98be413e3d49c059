/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;

public class WarriorscoinItem extends Item {
	public WarriorscoinItem() {
		super(new Item.Properties());
	}
}
