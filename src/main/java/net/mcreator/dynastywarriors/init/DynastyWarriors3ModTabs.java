/*
 * Builds two creative-mode tabs in the dynasty_warriors3 namespace through a Forge
 * DeferredRegister and fills them with items held in DynastyWarriors3ModItems. Each tab's builder
 * chain receives a Component made from the key item_group.dynasty_warriors3.<tab name>, a supplier
 * that creates an ItemStack, and a callback that hands items to tabData one per call. Every item
 * is read with get() inside a lambda, so nothing is resolved when the class loads. Those items
 * must already be registered when Forge runs these suppliers and callbacks, and nothing here takes
 * effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dynastywarriors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DynastyWarriors3ModTabs {
	/**
	 * Each name registered here becomes an id in this namespace; for example, dynastywarriors_3mob
	 * becomes dynasty_warriors3:dynastywarriors_3mob.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dynasty_warriors3");
	/**
	 * The first tab takes the thirty-six egg and NPC items listed below. Its ItemStack supplier
	 * builds a new stack from DW_3ICON on every call rather than holding one stack.
	 */
	public static final RegistryObject<CreativeModeTab> DYNASTYWARRIORS_3MOB = REGISTRY.register("dynastywarriors_3mob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dynasty_warriors3.dynastywarriors_3mob")).m_257737_(() -> new ItemStack(DynastyWarriors3ModItems.DW_3ICON.get())).m_257501_((parameters, tabData) -> {
				// Items reach tabData in source order, so moving these lines changes their
				// sequence. Each get() throws if the item is not registered yet.
				tabData.m_246326_(DynastyWarriors3ModItems.BODYGUARDEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.BODYGUARDSPEAREGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3PRIVATE_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3CORPORAL_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3SERGEANT_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3MAJOR_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3GUARD_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3MILITARYCOMMANDER_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3MILITARYCOMMANDERSPEAR_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3_TROOPER_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3GENERAL_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3YELLOWTURBANMILITARYCOMMANDERSWORD_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.BODYGUARDLONGPIKEEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMAJORSWORDEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMAJORSPEAREGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMAJORLONGPIKEEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONGUARDSWORDEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONGUARDSPEAREGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONGUARDLONGPIKEEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMILITARYCOMMANDERSWORDEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMILITARYCOMMANDERSPEAREGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONMILITARYCOMMANDERLONGPIKEEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3TEST_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3MILITARYCOMMANDERSTEVE_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3MILITARYCOMMANDERALEX_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.SUMMONTESTEGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3BANDIT_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LIEUTENANT_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LTCOMMANDER_SPAWN_EGG.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3SPEARNPC.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LONGSPEARNPC.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3STEELSWORDNPC.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LONGPIKENPC.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3GREATHALBERDNPC.get());
				// This is the first tab's last entry. A new egg needs its RegistryObject in
				// DynastyWarriors3ModItems and one more m_246326_ call inside this callback.
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3DEMONSWORDNPC.get());
			}).m_257652_());
	/**
	 * The second tab takes the twenty-seven items listed below. Its ItemStack supplier uses
	 * DW_3KIRINSWORD, which also appears in that list.
	 */
	public static final RegistryObject<CreativeModeTab> DYNASTYWARRIORS_3 = REGISTRY.register("dynastywarriors_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dynasty_warriors3.dynastywarriors_3")).m_257737_(() -> new ItemStack(DynastyWarriors3ModItems.DW_3KIRINSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3IRONSWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.WARRIORSCOIN.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DYNASTYWARRIORSCOIN.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3STEELSWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3DEMONSWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3SPEAR.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LONGSPEAR.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3CRESCENTBLADE.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3LONGPIKE.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3CLUB.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3SPIKEDCLUB.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3SCIMITAR.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3TONFA.get());
				tabData.m_246326_(DynastyWarriors3ModItems.PORKBUN.get());
				tabData.m_246326_(DynastyWarriors3ModItems.GODOFWARAXE.get());
				tabData.m_246326_(DynastyWarriors3ModItems.GODOFWARARMOR.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3GREATSCIMITAR.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3GREATHALBERD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3TIGERHOOK.get());
				// The ItemStack supplier and this callback are separate, so this call is what
				// lists the item in the tab even though the supplier also uses it.
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3KIRINSWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3DRAGONBLADE.get());
				tabData.m_246326_(DynastyWarriors3ModItems.FARUADAHAB.get());
				tabData.m_246326_(DynastyWarriors3ModItems.ICENEEDLESWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.FARUAABYAD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.BROADSWORD.get());
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3VAPOR.get());
				// This is the final entry. The closing m_257652_ call ends the builder chain and
				// yields the CreativeModeTab that the RegistryObject later returns.
				tabData.m_246326_(DynastyWarriors3ModItems.DW_3STEELSTALLION.get());
			}).m_257652_());
}
