/*
 * ForgeSpawnEggItem for the type supplied by SUMMONMAJORSPEAR, using -6710887 for both colour ints
 * and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmajorspeareggItem extends ForgeSpawnEggItem {
	public SummonmajorspeareggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMAJORSPEAR, -6710887, -6710887, new Item.Properties());
	}
}
