/*
 * ForgeSpawnEggItem for the type supplied by SUMMONGUARDLONGPIKE, using -3355444 for both colour
 * ints and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonguardlongpikeeggItem extends ForgeSpawnEggItem {
	public SummonguardlongpikeeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONGUARDLONGPIKE, -3355444, -3355444, new Item.Properties());
	}
}
