/*
 * ForgeSpawnEggItem for the type supplied by DW_3BODYGUARDLONGPIKE, using colour ints -10066330
 * and -6710887 and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BodyguardlongpikeeggItem extends ForgeSpawnEggItem {
	public BodyguardlongpikeeggItem() {
		super(DynastyWarriors3ModEntities.DW_3BODYGUARDLONGPIKE, -10066330, -6710887, new Item.Properties());
	}
}
