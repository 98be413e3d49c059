/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;

public class DynastywarriorscoinItem extends Item {
	public DynastywarriorscoinItem() {
		super(new Item.Properties());
	}
}
