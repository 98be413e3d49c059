/*
 * Spawn egg item for the SUMMONMILITARYCOMMANDERLONGPIKE entity type, which is held as a supplier.
 * Both colour arguments are -1, so background and highlight match.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmilitarycommanderlongpikeeggItem extends ForgeSpawnEggItem {
	public SummonmilitarycommanderlongpikeeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERLONGPIKE, -1, -1, new Item.Properties());
	}
}
