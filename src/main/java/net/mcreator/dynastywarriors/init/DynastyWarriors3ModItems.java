/*
 * Declares every item of the "dynasty_warriors3" namespace through one Forge deferred register, so
 * that item objects are built during the game's registry phase rather than when the class loads.
 * Each public constant holds a RegistryObject handle keyed by its registry name. The supplier
 * lambda beside each handle constructs the item only when Forge fires the item registration event
 * for this register. Two kinds of entries appear: plain items built from mod item classes with
 * no-argument constructors, and ForgeSpawnEggItem instances that point at entity types declared in
 * DynastyWarriors3ModEntities and carry two ARGB colours. Other code reads the items through these
 * handles, which resolve only after registration has run.
 */
package net.mcreator.dynastywarriors.init;

import net.mcreator.dynastywarriors.item.BodyguardeggItem;
import net.mcreator.dynastywarriors.item.BodyguardlongpikeeggItem;
import net.mcreator.dynastywarriors.item.BodyguardspeareggItem;
import net.mcreator.dynastywarriors.item.BroadswordItem;
import net.mcreator.dynastywarriors.item.Dw3clubItem;
import net.mcreator.dynastywarriors.item.Dw3crescentbladeItem;
import net.mcreator.dynastywarriors.item.Dw3demonswordItem;
import net.mcreator.dynastywarriors.item.Dw3demonswordnpcItem;
import net.mcreator.dynastywarriors.item.Dw3dragonbladeItem;
import net.mcreator.dynastywarriors.item.Dw3greathalberdItem;
import net.mcreator.dynastywarriors.item.Dw3greathalberdnpcItem;
import net.mcreator.dynastywarriors.item.Dw3greatscimitarItem;
import net.mcreator.dynastywarriors.item.Dw3iconItem;
import net.mcreator.dynastywarriors.item.Dw3ironswordItem;
import net.mcreator.dynastywarriors.item.Dw3kirinswordItem;
import net.mcreator.dynastywarriors.item.Dw3longpikeItem;
import net.mcreator.dynastywarriors.item.Dw3longpikenpcItem;
import net.mcreator.dynastywarriors.item.Dw3longspearItem;
import net.mcreator.dynastywarriors.item.Dw3longspearnpcItem;
import net.mcreator.dynastywarriors.item.Dw3scimitarItem;
import net.mcreator.dynastywarriors.item.Dw3spearItem;
import net.mcreator.dynastywarriors.item.Dw3spearnpcItem;
import net.mcreator.dynastywarriors.item.Dw3spikedclubItem;
import net.mcreator.dynastywarriors.item.Dw3steelstallionItem;
import net.mcreator.dynastywarriors.item.Dw3steelswordItem;
import net.mcreator.dynastywarriors.item.Dw3steelswordnpcItem;
import net.mcreator.dynastywarriors.item.Dw3tigerhookItem;
import net.mcreator.dynastywarriors.item.Dw3tonfaItem;
import net.mcreator.dynastywarriors.item.Dw3vaporItem;
import net.mcreator.dynastywarriors.item.DynastywarriorscoinItem;
import net.mcreator.dynastywarriors.item.FaruaabyadItem;
import net.mcreator.dynastywarriors.item.FaruadahabItem;
import net.mcreator.dynastywarriors.item.GodofwararmorItem;
import net.mcreator.dynastywarriors.item.GodofwaraxeItem;
import net.mcreator.dynastywarriors.item.IceneedleswordItem;
import net.mcreator.dynastywarriors.item.PorkbunItem;
import net.mcreator.dynastywarriors.item.SummonguardlongpikeeggItem;
import net.mcreator.dynastywarriors.item.SummonguardspeareggItem;
import net.mcreator.dynastywarriors.item.SummonguardswordeggItem;
import net.mcreator.dynastywarriors.item.SummonmajorlongpikeeggItem;
import net.mcreator.dynastywarriors.item.SummonmajorspeareggItem;
import net.mcreator.dynastywarriors.item.SummonmajorswordeggItem;
import net.mcreator.dynastywarriors.item.SummonmilitarycommanderlongpikeeggItem;
import net.mcreator.dynastywarriors.item.SummonmilitarycommanderspeareggItem;
import net.mcreator.dynastywarriors.item.SummonmilitarycommanderswordeggItem;
import net.mcreator.dynastywarriors.item.SummontesteggItem;
import net.mcreator.dynastywarriors.item.WarriorscoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so all behaviour comes from static field
 * initialisation and from Forge invoking the stored suppliers later.
 */
public class DynastyWarriors3ModItems {
	/**
	 * Must stay the first field because static initialisers run in textual order, and every
	 * register call below relies on REGISTRY already being assigned. Moving it lower would make
	 * those calls hit a null field during class loading. The suppliers it collects run only after
	 * this register is attached to the mod event bus and the item registry event fires. Until
	 * then, calling get() on any handle here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dynasty_warriors3");
	/**
	 * Each register call pairs a registry name with a supplier, and the name becomes the path of
	 * the item id, so this entry resolves as dynasty_warriors3:dw_3ironsword. A name already used
	 * in this register is rejected with an exception when the entry is added. Renaming an entry
	 * changes its id, so saved worlds and data files that stored the old id no longer find the
	 * item.
	 */
	public static final RegistryObject<Item> DW_3IRONSWORD = REGISTRY.register("dw_3ironsword", () -> new Dw3ironswordItem());
	public static final RegistryObject<Item> DW_3ICON = REGISTRY.register("dw_3icon", () -> new Dw3iconItem());
	public static final RegistryObject<Item> WARRIORSCOIN = REGISTRY.register("warriorscoin", () -> new WarriorscoinItem());
	public static final RegistryObject<Item> DYNASTYWARRIORSCOIN = REGISTRY.register("dynastywarriorscoin", () -> new DynastywarriorscoinItem());
	public static final RegistryObject<Item> DW_3STEELSWORD = REGISTRY.register("dw_3steelsword", () -> new Dw3steelswordItem());
	public static final RegistryObject<Item> DW_3DEMONSWORD = REGISTRY.register("dw_3demonsword", () -> new Dw3demonswordItem());
	/**
	 * The entity argument is the RegistryObject from DynastyWarriors3ModEntities, passed as a
	 * supplier so the entity type is resolved later rather than while this lambda runs. Because
	 * the reference sits inside the lambda, that class is not even initialised until Forge calls
	 * this supplier. The two ints are ARGB colours for the egg's base and its spots. They are
	 * negative because the alpha byte is 0xFF, which sets the sign bit: -10066330 is 0xFF666666
	 * and -6710887 is 0xFF999999, giving a darker base with lighter spots.
	 */
	public static final RegistryObject<Item> DW_3BODYGUARD_SPAWN_EGG = REGISTRY.register("dw_3bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3BODYGUARD, -10066330, -6710887, new Item.Properties()));
	/**
	 * Unlike the spawn egg above, this entry builds a mod item class through its own no-argument
	 * constructor, so any behaviour on use lives in BodyguardeggItem rather than here.
	 */
	public static final RegistryObject<Item> BODYGUARDEGG = REGISTRY.register("bodyguardegg", () -> new BodyguardeggItem());
	public static final RegistryObject<Item> DW_3SPEAR = REGISTRY.register("dw_3spear", () -> new Dw3spearItem());
	public static final RegistryObject<Item> DW_3LONGSPEAR = REGISTRY.register("dw_3longspear", () -> new Dw3longspearItem());
	public static final RegistryObject<Item> DW_3CRESCENTBLADE = REGISTRY.register("dw_3crescentblade", () -> new Dw3crescentbladeItem());
	public static final RegistryObject<Item> DW_3LONGPIKE = REGISTRY.register("dw_3longpike", () -> new Dw3longpikeItem());
	public static final RegistryObject<Item> DW_3CLUB = REGISTRY.register("dw_3club", () -> new Dw3clubItem());
	public static final RegistryObject<Item> DW_3SPIKEDCLUB = REGISTRY.register("dw_3spikedclub", () -> new Dw3spikedclubItem());
	public static final RegistryObject<Item> DW_3SCIMITAR = REGISTRY.register("dw_3scimitar", () -> new Dw3scimitarItem());
	public static final RegistryObject<Item> DW_3TONFA = REGISTRY.register("dw_3tonfa", () -> new Dw3tonfaItem());
	public static final RegistryObject<Item> DW_3BODYGUARDSPEAR_SPAWN_EGG = REGISTRY.register("dw_3bodyguardspear_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3BODYGUARDSPEAR, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BODYGUARDSPEAREGG = REGISTRY.register("bodyguardspearegg", () -> new BodyguardspeareggItem());
	/**
	 * Uses the same colour encoding as the other eggs: -13395712 decodes to 0xFF339900, and
	 * -10066330 to 0xFF666666.
	 */
	public static final RegistryObject<Item> DW_3PRIVATE_SPAWN_EGG = REGISTRY.register("dw_3private_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3PRIVATE, -13395712, -10066330, new Item.Properties()));
	/**
	 * -10053376 is 0xFF669900. This egg and the sergeant egg below share both colours, so in the
	 * inventory they are told apart only by name.
	 */
	public static final RegistryObject<Item> DW_3CORPORAL_SPAWN_EGG = REGISTRY.register("dw_3corporal_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3CORPORAL, -10053376, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DW_3SERGEANT_SPAWN_EGG = REGISTRY.register("dw_3sergeant_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3SERGEANT, -10053376, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DW_3MAJOR_SPAWN_EGG = REGISTRY.register("dw_3major_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3MAJOR, -10066330, -6710887, new Item.Properties()));
	/**
	 * When both colour arguments are equal, as here with 0xFF999999 twice, base and spots are
	 * drawn in the same colour and the spots do not stand out.
	 */
	public static final RegistryObject<Item> DW_3GUARD_SPAWN_EGG = REGISTRY.register("dw_3guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3GUARD, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DW_3MILITARYCOMMANDER_SPAWN_EGG = REGISTRY.register("dw_3militarycommander_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDER, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DW_3MILITARYCOMMANDERSPEAR_SPAWN_EGG = REGISTRY.register("dw_3militarycommanderspear_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERSPEAR, -6710887, -6710887, new Item.Properties()));
	/**
	 * -13312 decodes to 0xFFFFCC00, and the four eggs from here through the spear variant below
	 * use it for both layers.
	 */
	public static final RegistryObject<Item> DW_3_TROOPER_SPAWN_EGG = REGISTRY.register("dw_3_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3_TROOPER, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DW_3GENERAL_SPAWN_EGG = REGISTRY.register("dw_3general_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3GENERAL, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DW_3YELLOWTURBANMILITARYCOMMANDERSWORD_SPAWN_EGG = REGISTRY
			.register("dw_3yellowturbanmilitarycommandersword_spawn_egg",
					() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3YELLOWTURBANMILITARYCOMMANDERSWORD, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR_SPAWN_EGG = REGISTRY
			.register("dw_3yellowturbanmilitarycommanderspear_spawn_egg",
					() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR, -13312, -13312, new Item.Properties()));
	/**
	 * Plain items receive no properties at this point; any stack size or other item setting comes
	 * from each item class's own constructor.
	 */
	public static final RegistryObject<Item> PORKBUN = REGISTRY.register("porkbun", () -> new PorkbunItem());
	public static final RegistryObject<Item> GODOFWARAXE = REGISTRY.register("godofwaraxe", () -> new GodofwaraxeItem());
	public static final RegistryObject<Item> GODOFWARARMOR = REGISTRY.register("godofwararmor", () -> new GodofwararmorItem());
	public static final RegistryObject<Item> DW_3GREATSCIMITAR = REGISTRY.register("dw_3greatscimitar", () -> new Dw3greatscimitarItem());
	public static final RegistryObject<Item> DW_3GREATHALBERD = REGISTRY.register("dw_3greathalberd", () -> new Dw3greathalberdItem());
	public static final RegistryObject<Item> DW_3TIGERHOOK = REGISTRY.register("dw_3tigerhook", () -> new Dw3tigerhookItem());
	public static final RegistryObject<Item> DW_3KIRINSWORD = REGISTRY.register("dw_3kirinsword", () -> new Dw3kirinswordItem());
	public static final RegistryObject<Item> DW_3DRAGONBLADE = REGISTRY.register("dw_3dragonblade", () -> new Dw3dragonbladeItem());
	/**
	 * Field order does not change ids, so an entry placed here among unrelated ones registers the
	 * same way. The only ordering rule is that it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> DW_3BODYGUARDLONGPIKE_SPAWN_EGG = REGISTRY.register("dw_3bodyguardlongpike_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3BODYGUARDLONGPIKE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BODYGUARDLONGPIKEEGG = REGISTRY.register("bodyguardlongpikeegg", () -> new BodyguardlongpikeeggItem());
	/**
	 * -1 is 0xFFFFFFFF, opaque white, so this egg pairs a 0xFF999999 base with white spots.
	 */
	public static final RegistryObject<Item> SUMMONMAJORSWORD_SPAWN_EGG = REGISTRY.register("summonmajorsword_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMAJORSWORD, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONMAJORSPEAR_SPAWN_EGG = REGISTRY.register("summonmajorspear_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMAJORSPEAR, -6710887, -6710887, new Item.Properties()));
	/**
	 * -3355444 decodes to 0xFFCCCCCC and is used for both layers here and on the three guard eggs
	 * below.
	 */
	public static final RegistryObject<Item> SUMMONMAJORLONGPIKE_SPAWN_EGG = REGISTRY.register("summonmajorlongpike_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMAJORLONGPIKE, -3355444, -3355444, new Item.Properties()));
	/**
	 * The spawn egg handles and these item-class handles are separate registrations with separate
	 * ids, so editing one kind leaves the other untouched.
	 */
	public static final RegistryObject<Item> SUMMONMAJORSWORDEGG = REGISTRY.register("summonmajorswordegg", () -> new SummonmajorswordeggItem());
	public static final RegistryObject<Item> SUMMONMAJORSPEAREGG = REGISTRY.register("summonmajorspearegg", () -> new SummonmajorspeareggItem());
	public static final RegistryObject<Item> SUMMONMAJORLONGPIKEEGG = REGISTRY.register("summonmajorlongpikeegg", () -> new SummonmajorlongpikeeggItem());
	public static final RegistryObject<Item> SUMMONGUARDSWORD_SPAWN_EGG = REGISTRY.register("summonguardsword_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONGUARDSWORD, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONGUARDSPEAR_SPAWN_EGG = REGISTRY.register("summonguardspear_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONGUARDSPEAR, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONGUARDLONGPIKE_SPAWN_EGG = REGISTRY.register("summonguardlongpike_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONGUARDLONGPIKE, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONGUARDSWORDEGG = REGISTRY.register("summonguardswordegg", () -> new SummonguardswordeggItem());
	public static final RegistryObject<Item> SUMMONGUARDSPEAREGG = REGISTRY.register("summonguardspearegg", () -> new SummonguardspeareggItem());
	public static final RegistryObject<Item> SUMMONGUARDLONGPIKEEGG = REGISTRY.register("summonguardlongpikeegg", () -> new SummonguardlongpikeeggItem());
	/**
	 * This egg and the next two pass -1 for both colours, so they render fully white.
	 */
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERSWORD_SPAWN_EGG = REGISTRY.register("summonmilitarycommandersword_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSWORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERSPEAR_SPAWN_EGG = REGISTRY.register("summonmilitarycommanderspear_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERLONGPIKE_SPAWN_EGG = REGISTRY.register("summonmilitarycommanderlongpike_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERLONGPIKE, -1, -1, new Item.Properties()));
	/**
	 * Long entries are wrapped across lines only for layout; the supplier still just calls the
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERSWORDEGG = REGISTRY.register("summonmilitarycommanderswordegg",
			() -> new SummonmilitarycommanderswordeggItem());
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERSPEAREGG = REGISTRY.register("summonmilitarycommanderspearegg",
			() -> new SummonmilitarycommanderspeareggItem());
	public static final RegistryObject<Item> SUMMONMILITARYCOMMANDERLONGPIKEEGG = REGISTRY.register("summonmilitarycommanderlongpikeegg",
			() -> new SummonmilitarycommanderlongpikeeggItem());
	public static final RegistryObject<Item> FARUADAHAB = REGISTRY.register("faruadahab", () -> new FaruadahabItem());
	public static final RegistryObject<Item> ICENEEDLESWORD = REGISTRY.register("iceneedlesword", () -> new IceneedleswordItem());
	public static final RegistryObject<Item> FARUAABYAD = REGISTRY.register("faruaabyad", () -> new FaruaabyadItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> DW_3VAPOR = REGISTRY.register("dw_3vapor", () -> new Dw3vaporItem());
	public static final RegistryObject<Item> DW_3STEELSTALLION = REGISTRY.register("dw_3steelstallion", () -> new Dw3steelstallionItem());
	/**
	 * Each ForgeSpawnEggItem gets its own new Item.Properties, so a setting changed on one egg's
	 * properties object never reaches another egg.
	 */
	public static final RegistryObject<Item> DW_3TEST_SPAWN_EGG = REGISTRY.register("dw_3test_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3TEST, -1, -1, new Item.Properties()));
	/**
	 * -16750900 decodes to 0xFF0066CC, used here for both layers.
	 */
	public static final RegistryObject<Item> DW_3MILITARYCOMMANDERSTEVE_SPAWN_EGG = REGISTRY.register("dw_3militarycommandersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERSTEVE, -16750900, -16750900, new Item.Properties()));
	/**
	 * The base is 0xFFFFCC00 from -13312, and the spots are 0xFF006600, since -16751104 is
	 * 0xFF006600.
	 */
	public static final RegistryObject<Item> DW_3MILITARYCOMMANDERALEX_SPAWN_EGG = REGISTRY.register("dw_3militarycommanderalex_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERALEX, -13312, -16751104, new Item.Properties()));
	/**
	 * Like the other plain entries, this handle returns the SummontesteggItem instance only after
	 * the item registry event has run.
	 */
	public static final RegistryObject<Item> SUMMONTESTEGG = REGISTRY.register("summontestegg", () -> new SummontesteggItem());
	/**
	 * -13421773 is 0xFF333333, and this egg and the lieutenant egg below both use it for both
	 * layers.
	 */
	public static final RegistryObject<Item> DW_3BANDIT_SPAWN_EGG = REGISTRY.register("dw_3bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3BANDIT, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DW_3LIEUTENANT_SPAWN_EGG = REGISTRY.register("dw_3lieutenant_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3LIEUTENANT, -13421773, -13421773, new Item.Properties()));
	/**
	 * Another all-white egg, with -1 for both colours.
	 */
	public static final RegistryObject<Item> DW_3LTCOMMANDER_SPAWN_EGG = REGISTRY.register("dw_3ltcommander_spawn_egg",
			() -> new ForgeSpawnEggItem(DynastyWarriors3ModEntities.DW_3LTCOMMANDER, -1, -1, new Item.Properties()));
	/**
	 * The handles from here to the end are plain item entries built with no-argument constructors.
	 * Reading any of them through get() is valid only once the item registry event has completed.
	 */
	public static final RegistryObject<Item> DW_3SPEARNPC = REGISTRY.register("dw_3spearnpc", () -> new Dw3spearnpcItem());
	public static final RegistryObject<Item> DW_3LONGSPEARNPC = REGISTRY.register("dw_3longspearnpc", () -> new Dw3longspearnpcItem());
	public static final RegistryObject<Item> DW_3STEELSWORDNPC = REGISTRY.register("dw_3steelswordnpc", () -> new Dw3steelswordnpcItem());
	public static final RegistryObject<Item> DW_3LONGPIKENPC = REGISTRY.register("dw_3longpikenpc", () -> new Dw3longpikenpcItem());
	public static final RegistryObject<Item> DW_3GREATHALBERDNPC = REGISTRY.register("dw_3greathalberdnpc", () -> new Dw3greathalberdnpcItem());
	/**
	 * Last entry in the register. A new entry added after it keeps the same shape: a unique name
	 * plus a supplier that constructs the object when Forge calls it. Returning an instance
	 * created earlier would build the item outside the registry phase that this register defers
	 * to.
	 */
	public static final RegistryObject<Item> DW_3DEMONSWORDNPC = REGISTRY.register("dw_3demonswordnpc", () -> new Dw3demonswordnpcItem());
}
