/*
 * Loads the mod once as a client, then checks what the load left behind. It checks the sizes and
 * namespace of the sound, item, entity type and creative tab registries, and that each sound has a
 * definition and an audio file. For each entity type it checks the category, size, tracking, spawn
 * rule, attributes, renderer and texture. It also checks spawn eggs, weapons, food and the two
 * creative tabs. All tests read the state that the @BeforeAll load builds.
 */
package net.mcreator.dynastywarriors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModItems;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModSounds;
import net.mcreator.dynastywarriors.init.DynastyWarriors3ModTabs;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ClientLoadTest {
	/**
	 * Renderer providers from the client load, keyed by entity type; the map is filled once before
	 * all tests and read by the renderer test.
	 */
	static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dynasty_warriors3", path);
	}

	/**
	 * True when the path names a resource on the class path of Launcher's loader, since
	 * getResource gives null when there is none.
	 */
	static boolean exists(String path) {
		return Launcher.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void loadAttachesTheFourRegisters() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		// Expected sizes in list order: 7 sounds, 76 items, 29 entity types and 2 tabs. Each
		// registry is used as a Map, so size is its entry count.
		assertEquals(List.of(7, 76, 29, 2), registries.stream().map(Map::size).toList());
		// Every key in all four registries must be in the mod namespace.
		assertTrue(registries.stream().flatMap(r -> r.keySet().stream()).allMatch(key -> key.namespace().equals("dynasty_warriors3")));
	}

	@Test
	void everySoundHasItsDefinitionAndFile() {
		// A sound id keeps its .ogg suffix, so this id is force_is_in_trouble.ogg.
		assertEquals(id("force_is_in_trouble.ogg"), DynastyWarriors3ModSounds.FORCE_IS_IN_TROUBLE_OGG.get().location());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// A null file path fails with the sound id as the message, before the existence check
			// runs.
			String file = Launcher.soundFile(id);
			assertNotNull(file, id.toString());
			assertTrue(exists(file), file);
		});
	}

	@Test
	void entityTypesHaveTheirCategorySizeAndClientFactory() {
		// Registry paths of the seven MONSTER types; every other type must be CREATURE.
		Set<String> monsters = Set.of("dw_3_trooper", "dw_3general", "dw_3yellowturbanmilitarycommandersword", "dw_3yellowturbanmilitarycommanderspear", "dw_3bandit",
				"dw_3lieutenant", "dw_3ltcommander");
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// For example, dw_3bandit must describe as MONSTER 0.6x1.8 range 64 interval 3, so any
			// change to a type's size, range or interval fails here.
			assertEquals((monsters.contains(id.path()) ? "MONSTER" : "CREATURE") + " 0.6x1.8 range 64 interval 3", type.describe(), id.toString());
			// The client factory must build an entity of this exact type instance.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), Launcher.LEVEL).m_6095_());
		});
	}

	@Test
	void commonSetupGivesEachTypeTheSpawnRuleOfItsCategory() {
		// On peaceful the monster spawn predicate refuses, so only CREATURE types may pass; the
		// next check needs every type to spawn in Launcher.LEVEL.
		Level peaceful = new Level(Difficulty.PEACEFUL);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
			assertEquals(type.m_20674_() == MobCategory.CREATURE, SpawnPlacements.checkSpawnRules(type, peaceful), id.toString());
			assertTrue(SpawnPlacements.checkSpawnRules(type, Launcher.LEVEL));
		});
	}

	@Test
	void everyEntityGetsTheAttributesOfItsOwnClass() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			LivingEntity entity = (LivingEntity) type.m_20615_(Launcher.LEVEL);
			// Calls the public static createAttributes found on the entity's runtime class and
			// builds the result, so a type given another class's attribute set fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The tolerance is zero and m_21233_ passes health through a float, so the value must
			// be exact as a float: 100 passes but 0.1 would not.
			assertEquals(own.values().get(Attributes.f_22276_), entity.m_21233_(), 0.0, entity.getClass().getSimpleName());
			assertEquals(own.values().get(Attributes.f_22281_), entity.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void everyTypeHasAHumanoidRendererWithAnExistingTexture() {
		assertEquals(29, renderers.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = Launcher.renderer(renderers.get(type));
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(Launcher.LEVEL));
			// For example, type dw_3bandit must use
			// dynasty_warriors3:textures/entities/dw_3bandit.png, and that file must exist.
			assertEquals(id("textures/entities/" + id.path() + ".png"), texture);
			assertTrue(exists(Launcher.texture(texture)));
			// The cast fails unless the renderer is humanoid, and its model root must be baked
			// from the minecraft:player#main layer.
			assertEquals(ModelLayers.f_171162_, ((HumanoidMobRenderer<?, ?>) renderer).model.root.layer());
		});
	}

	@Test
	void eggsCreateTheirOwnEntityWeaponsStackToOneAndThePorkBunIsFood() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Gets the entity path from the egg's item path. summontestegg loses its trailing
				// egg to become summontest, then becomes test; a _spawn_egg suffix is dropped the
				// same way.
				String entity = id.path().replace("_spawn_egg", "").replaceAll("egg$", "").replace("summontest", "test");
				// If no type has that path, the dw_3 prefix is tried, so test becomes dw_3test.
				ResourceLocation expected = ForgeRegistries.ENTITY_TYPES.containsKey(id(entity)) ? id(entity) : id("dw_3" + entity);
				// Spawns through the egg's type and checks the new entity's registry key, so an
				// egg wired to the wrong type fails and reports the egg id.
				assertEquals(expected, ForgeRegistries.ENTITY_TYPES.getKey(egg.getType().m_20615_(Launcher.LEVEL).m_6095_()), id.toString());
			}
			if (item instanceof TieredItem weapon)
				assertTrue(weapon.m_41459_() == 1 && weapon.attackDamage > 0, id.toString());
		});
		// 42 of the 76 items are eggs, and 27 are tiered weapons.
		assertEquals(42, ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(27, ForgeRegistries.ITEMS.values().stream().filter(TieredItem.class::isInstance).count());
		assertEquals(1, DynastyWarriors3ModItems.GODOFWARARMOR.get().m_41459_());
		assertEquals(6, DynastyWarriors3ModItems.PORKBUN.get().food.nutrition());
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() {
		CreativeModeTab mobs = DynastyWarriors3ModTabs.DYNASTYWARRIORS_3MOB.get();
		CreativeModeTab weapons = DynastyWarriors3ModTabs.DYNASTYWARRIORS_3.get();
		assertEquals("Dynasty Warriors 3 Mobs", Launcher.text(mobs.title));
		assertEquals("Dynasty Warriors 3", Launcher.text(weapons.title));
		assertSame(DynastyWarriors3ModItems.DW_3ICON.get(), mobs.getIconItem().item);
		assertSame(DynastyWarriors3ModItems.DW_3KIRINSWORD.get(), weapons.getIconItem().item);
		List<Item> mobEntries = mobs.buildContents().stream().map(stack -> stack.item).toList();
		List<Item> weaponEntries = weapons.buildContents().stream().map(stack -> stack.item).toList();
		// buildContents throws on a repeated item, so these counts are of distinct entries.
		assertEquals(List.of(36, 27), List.of(mobEntries.size(), weaponEntries.size()));
		// The first and last entries fix each tab's order at both ends.
		assertSame(DynastyWarriors3ModItems.BODYGUARDEGG.get(), mobEntries.get(0));
		assertSame(DynastyWarriors3ModItems.DW_3DEMONSWORDNPC.get(), mobEntries.get(35));
		assertSame(DynastyWarriors3ModItems.DW_3IRONSWORD.get(), weaponEntries.get(0));
		assertSame(DynastyWarriors3ModItems.DW_3STEELSTALLION.get(), weaponEntries.get(26));
		// The weapon tab's icon item must also be listed in that tab, and only once.
		assertEquals(1, Collections.frequency(weaponEntries, DynastyWarriors3ModItems.DW_3KIRINSWORD.get()));
	}
}
