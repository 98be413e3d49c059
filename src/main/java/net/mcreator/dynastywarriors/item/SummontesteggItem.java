/*
 * Spawn egg item for the DW_3TEST entity type, with both colour arguments -1 and default item
 * properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummontesteggItem extends ForgeSpawnEggItem {
	public SummontesteggItem() {
		super(DynastyWarriors3ModEntities.DW_3TEST, -1, -1, new Item.Properties());
	}
}
