/*
 * ForgeSpawnEggItem for the type supplied by DW_3BODYGUARD, with colour ints -10066330 and
 * -6710887 and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BodyguardeggItem extends ForgeSpawnEggItem {
	public BodyguardeggItem() {
		super(DynastyWarriors3ModEntities.DW_3BODYGUARD, -10066330, -6710887, new Item.Properties());
	}
}
