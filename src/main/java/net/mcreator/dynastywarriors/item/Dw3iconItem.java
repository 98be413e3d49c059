/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.dynastywarriors.item;

import net.minecraft.world.item.Item;

public class Dw3iconItem extends Item {
	public Dw3iconItem() {
		super(new Item.Properties());
	}
}
