/*
 * Spawn egg item for the SUMMONMILITARYCOMMANDERSWORD entity type, which is held as a supplier.
 * Both colour arguments are -1, so background and highlight match.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmilitarycommanderswordeggItem extends ForgeSpawnEggItem {
	public SummonmilitarycommanderswordeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSWORD, -1, -1, new Item.Properties());
	}
}
