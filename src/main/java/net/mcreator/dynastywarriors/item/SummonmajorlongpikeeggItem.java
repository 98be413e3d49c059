/*
 * ForgeSpawnEggItem for the type supplied by SUMMONMAJORLONGPIKE, using -3355444 for both colour
 * ints and default properties.
 */
package net.mcreator.dynastywarriors.item;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SummonmajorlongpikeeggItem extends ForgeSpawnEggItem {
	public SummonmajorlongpikeeggItem() {
		super(DynastyWarriors3ModEntities.SUMMONMAJORLONGPIKE, -3355444, -3355444, new Item.Properties());
	}
}
