/*
 * Loads the mod as a dedicated server and checks three things. No renderer provider comes back,
 * spawn placement data still holds 29 entries, and a DW_3GENERAL entity created in Launcher.LEVEL
 * has 100 max health.
 */
package net.mcreator.dynastywarriors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ServerLoadTest {
	@Test
	void aServerRegistersNoRendererButSetsUpEveryType() throws Exception {
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).isEmpty());
		assertEquals(29, SpawnPlacements.DATA.size());
		assertEquals(100, DynastyWarriors3ModEntities.DW_3GENERAL.get().m_20615_(Launcher.LEVEL).m_21233_());
	}
}
