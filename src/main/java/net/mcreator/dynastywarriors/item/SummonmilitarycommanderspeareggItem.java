/*
 * Spawn egg item for the SUMMONMILITARYCOMMANDERSPEAR entity type, which is held as a supplier.
 * Both colour arguments are -1, so background and highlight match.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmilitarycommanderspeareggItem extends ForgeSpawnEggItem {
	public SummonmilitarycommanderspeareggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSPEAR, -1, -1, new Item.Properties());
	}
}
