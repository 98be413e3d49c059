/*
 * ForgeSpawnEggItem for the type supplied by SUMMONGUARDSPEAR, using -3355444 for both colour ints
 * and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonguardspeareggItem extends ForgeSpawnEggItem {
	public SummonguardspeareggItem() {
		super(DynastyWarriors3ModEntities.SUMMONGUARDSPEAR, -3355444, -3355444, new Item.Properties());
	}
}
