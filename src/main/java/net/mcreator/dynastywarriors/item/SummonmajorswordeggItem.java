/*
 * Spawn egg item for the SUMMONMAJORSWORD entity type. The two ints are its background and
 * highlight colour arguments, and it uses default item properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmajorswordeggItem extends ForgeSpawnEggItem {
	public SummonmajorswordeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMAJORSWORD, -6710887, -1, new Item.Properties());
	}
}
