/*
 * ForgeSpawnEggItem for the type supplied by SUMMONGUARDSWORD, using -3355444 for both colour ints
 * and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonguardswordeggItem extends ForgeSpawnEggItem {
	public SummonguardswordeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONGUARDSWORD, -3355444, -3355444, new Item.Properties());
	}
}
