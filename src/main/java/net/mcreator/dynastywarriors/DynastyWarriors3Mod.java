/*
 * Entry point for the dynasty_warriors3 mod. Its constructor takes the mod-specific event bus and
 * attaches the sound, item, entity and tab registries to it, so their entries are registered while
 * the mod loads.
 */
package net.mcreator.dynastywarriors;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModItems;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModSounds;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynasty_warriors3")
public class DynastyWarriors3Mod {
	public DynastyWarriors3Mod() {
		// Registries are attached to the bus the mod loader gives this mod, not to a game-wide
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DynastyWarriors3ModSounds.REGISTRY.register(bus);
		DynastyWarriors3ModItems.REGISTRY.register(bus);
		DynastyWarriors3ModEntities.REGISTRY.register(bus);
		DynastyWarriors3ModTabs.REGISTRY.register(bus);
	}
}
