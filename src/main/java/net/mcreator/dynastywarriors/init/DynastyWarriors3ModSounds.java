/*
 * Registers seven sound events under the dynasty_warriors3 namespace through one Forge
 * DeferredRegister, and exposes each one as a RegistryObject that other code resolves with get().
 * Each supplier builds a SoundEvent from a ResourceLocation whose path repeats its registry name.
 * Forge runs these suppliers only after REGISTRY is attached to the mod event bus, so calling
 * get() before registration ends fails.
 */
package net.mcreator.dynastywarriors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynastyWarriors3ModSounds {
	/**
	 * Every ResourceLocation below repeats this namespace. If a namespace or path differed, the
	 * registered id and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dynasty_warriors3");
	public static final RegistryObject<SoundEvent> SCATTERED2 = REGISTRY.register("scattered2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "scattered2")));
	public static final RegistryObject<SoundEvent> SCATTERED2_TEST = REGISTRY.register("scattered2_test",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "scattered2_test")));
	public static final RegistryObject<SoundEvent> SCATTERED22_TEST = REGISTRY.register("scattered22_test",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "scattered22_test")));
	public static final RegistryObject<SoundEvent> DEFEATED_ENEMY_TROOP_MESSAGE = REGISTRY.register("defeated_enemy_troop_message",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "defeated_enemy_troop_message")));
	public static final RegistryObject<SoundEvent> DEFEATED_ENEMY_TROOP_MESSAGE22 = REGISTRY.register("defeated_enemy_troop_message22",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "defeated_enemy_troop_message22")));
	public static final RegistryObject<SoundEvent> SCATTERED333 = REGISTRY.register("scattered333",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "scattered333")));
	/**
	 * The .ogg suffix is part of both the name and the path, so the id is
	 * dynasty_warriors3:force_is_in_trouble.ogg and any lookup must use that exact string.
	 */
	public static final RegistryObject<SoundEvent> FORCE_IS_IN_TROUBLE_OGG = REGISTRY.register("force_is_in_trouble.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("dynasty_warriors3", "force_is_in_trouble.ogg")));
}
