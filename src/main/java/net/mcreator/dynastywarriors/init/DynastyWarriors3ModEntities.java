/*
 * Declares 29 entity types under the dynasty_warriors3 namespace and connects them to Forge's
 * mod-bus lifecycle. Each static field passes a configured EntityType.Builder to a
 * DeferredRegister through the private register helper. The helper's final step therefore runs
 * only when the entity-type registry fires, not when the class loads. Two static handlers, found
 * through the EventBusSubscriber annotation, then work on those same types: common setup calls
 * each entity class's init, and the attribute event pairs every registered type with its attribute
 * set. Adding an entity therefore takes a field, an init call and a put call.
 */
package net.mcreator.dynastywarriors.init;

import net.mcreator.dynastywarriors.entity.Dw3TrooperEntity;
import net.mcreator.dynastywarriors.entity.Dw3banditEntity;
import net.mcreator.dynastywarriors.entity.Dw3bodyguardEntity;
import net.mcreator.dynastywarriors.entity.Dw3bodyguardlongpikeEntity;
import net.mcreator.dynastywarriors.entity.Dw3bodyguardspearEntity;
import net.mcreator.dynastywarriors.entity.Dw3corporalEntity;
import net.mcreator.dynastywarriors.entity.Dw3generalEntity;
import net.mcreator.dynastywarriors.entity.Dw3guardEntity;
import net.mcreator.dynastywarriors.entity.Dw3lieutenantEntity;
import net.mcreator.dynastywarriors.entity.Dw3ltcommanderEntity;
import net.mcreator.dynastywarriors.entity.Dw3majorEntity;
import net.mcreator.dynastywarriors.entity.Dw3militarycommanderEntity;
import net.mcreator.dynastywarriors.entity.Dw3militarycommanderalexEntity;
import net.mcreator.dynastywarriors.entity.Dw3militarycommanderspearEntity;
import net.mcreator.dynastywarriors.entity.Dw3militarycommandersteveEntity;
import net.mcreator.dynastywarriors.entity.Dw3privateEntity;
import net.mcreator.dynastywarriors.entity.Dw3sergeantEntity;
import net.mcreator.dynastywarriors.entity.Dw3testEntity;
import net.mcreator.dynastywarriors.entity.Dw3yellowturbanmilitarycommanderspearEntity;
import net.mcreator.dynastywarriors.entity.Dw3yellowturbanmilitarycommanderswordEntity;
import net.mcreator.dynastywarriors.entity.SummonguardlongpikeEntity;
import net.mcreator.dynastywarriors.entity.SummonguardspearEntity;
import net.mcreator.dynastywarriors.entity.SummonguardswordEntity;
import net.mcreator.dynastywarriors.entity.SummonmajorlongpikeEntity;
import net.mcreator.dynastywarriors.entity.SummonmajorspearEntity;
import net.mcreator.dynastywarriors.entity.SummonmajorswordEntity;
import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderlongpikeEntity;
import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderspearEntity;
import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderswordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DynastyWarriors3ModEntities {
    /**
     * Collects entity-type entries for the dynasty_warriors3 namespace, so the entry named
     * dw_3bandit gets the id dynasty_warriors3:dw_3bandit. It must stay declared above every field
     * that calls register, because static initializers run top to bottom and a later declaration
     * would still be null at the first register call. Its entries reach the game only once
     * REGISTRY is attached to the mod event bus. Until the entity-type registry event has fired, a
     * RegistryObject's get() has no value to return.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dynasty_warriors3");
    /**
     * Sets the pattern every entry below repeats. The constructor reference goes to m_20704_
     * together with the mob category. The Forge setters keep velocity updates flowing to clients,
     * with tracking range 64 and update interval 3. The same constructor name is given as the
     * client factory, so it must also resolve to a constructor taking Forge's spawn message and a
     * level. m_20699_ receives 0.6f and 1.8f, identical for all 29 types. The chain stops short of
     * its last step, which register supplies later.
     */
    public static final RegistryObject<EntityType<Dw3bodyguardEntity>> DW_3BODYGUARD = register("dw_3bodyguard", EntityType.Builder.<Dw3bodyguardEntity>m_20704_(Dw3bodyguardEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3bodyguardEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Same settings as the entry above, with only the class and name changed. A copied entry needs
     * a new name, because DeferredRegister rejects a repeated name within the namespace with an
     * IllegalArgumentException while this class initializes.
     */
    public static final RegistryObject<EntityType<Dw3bodyguardspearEntity>> DW_3BODYGUARDSPEAR = register("dw_3bodyguardspear",
            EntityType.Builder.<Dw3bodyguardspearEntity>m_20704_(Dw3bodyguardspearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Dw3bodyguardspearEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The name strings become ResourceLocation paths, which reject capital letters. That is why
     * the ids stay lowercase even though the Java field names are upper case.
     */
    public static final RegistryObject<EntityType<Dw3privateEntity>> DW_3PRIVATE = register("dw_3private", EntityType.Builder.<Dw3privateEntity>m_20704_(Dw3privateEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3privateEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Saved entities store this id, so changing one of these strings means entities saved under
     * the old id no longer match this type when a world loads.
     */
    public static final RegistryObject<EntityType<Dw3corporalEntity>> DW_3CORPORAL = register("dw_3corporal", EntityType.Builder.<Dw3corporalEntity>m_20704_(Dw3corporalEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3corporalEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3sergeantEntity>> DW_3SERGEANT = register("dw_3sergeant", EntityType.Builder.<Dw3sergeantEntity>m_20704_(Dw3sergeantEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3sergeantEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3majorEntity>> DW_3MAJOR = register("dw_3major",
            EntityType.Builder.<Dw3majorEntity>m_20704_(Dw3majorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3majorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3guardEntity>> DW_3GUARD = register("dw_3guard", EntityType.Builder.<Dw3guardEntity>m_20704_(Dw3guardEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3guardEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3militarycommanderEntity>> DW_3MILITARYCOMMANDER = register("dw_3militarycommander",
            EntityType.Builder.<Dw3militarycommanderEntity>m_20704_(Dw3militarycommanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Dw3militarycommanderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3militarycommanderspearEntity>> DW_3MILITARYCOMMANDERSPEAR = register("dw_3militarycommanderspear",
            EntityType.Builder.<Dw3militarycommanderspearEntity>m_20704_(Dw3militarycommanderspearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3militarycommanderspearEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * First entry in the MONSTER category. Together with the general, both yellow-turban
     * commanders, the bandit, the lieutenant and the lt commander, that makes seven MONSTER types;
     * the other 22 use CREATURE. The category decides which per-category natural-spawn limit the
     * game counts an instance toward, so moving a type between the two changes which limit it
     * shares with other mobs.
     */
    public static final RegistryObject<EntityType<Dw3TrooperEntity>> DW_3_TROOPER = register("dw_3_trooper",
            EntityType.Builder.<Dw3TrooperEntity>m_20704_(Dw3TrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3TrooperEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3generalEntity>> DW_3GENERAL = register("dw_3general",
            EntityType.Builder.<Dw3generalEntity>m_20704_(Dw3generalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3generalEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3yellowturbanmilitarycommanderswordEntity>> DW_3YELLOWTURBANMILITARYCOMMANDERSWORD = register("dw_3yellowturbanmilitarycommandersword",
            EntityType.Builder.<Dw3yellowturbanmilitarycommanderswordEntity>m_20704_(Dw3yellowturbanmilitarycommanderswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3yellowturbanmilitarycommanderswordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3yellowturbanmilitarycommanderspearEntity>> DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR = register("dw_3yellowturbanmilitarycommanderspear",
            EntityType.Builder.<Dw3yellowturbanmilitarycommanderspearEntity>m_20704_(Dw3yellowturbanmilitarycommanderspearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3yellowturbanmilitarycommanderspearEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Comes after several MONSTER entries yet uses CREATURE again. The category comes only from
     * each builder call, not from position. Field order fixes only the order in which entries are
     * handed to DeferredRegister.
     */
    public static final RegistryObject<EntityType<Dw3bodyguardlongpikeEntity>> DW_3BODYGUARDLONGPIKE = register("dw_3bodyguardlongpike",
            EntityType.Builder.<Dw3bodyguardlongpikeEntity>m_20704_(Dw3bodyguardlongpikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Dw3bodyguardlongpikeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Opens nine summon* types, one for each pairing of major, guard and military commander with
     * sword, spear and longpike. All nine use CREATURE and the shared settings.
     */
    public static final RegistryObject<EntityType<SummonmajorswordEntity>> SUMMONMAJORSWORD = register("summonmajorsword",
            EntityType.Builder.<SummonmajorswordEntity>m_20704_(SummonmajorswordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonmajorswordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonmajorspearEntity>> SUMMONMAJORSPEAR = register("summonmajorspear",
            EntityType.Builder.<SummonmajorspearEntity>m_20704_(SummonmajorspearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonmajorspearEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonmajorlongpikeEntity>> SUMMONMAJORLONGPIKE = register("summonmajorlongpike",
            EntityType.Builder.<SummonmajorlongpikeEntity>m_20704_(SummonmajorlongpikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonmajorlongpikeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonguardswordEntity>> SUMMONGUARDSWORD = register("summonguardsword",
            EntityType.Builder.<SummonguardswordEntity>m_20704_(SummonguardswordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonguardswordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonguardspearEntity>> SUMMONGUARDSPEAR = register("summonguardspear",
            EntityType.Builder.<SummonguardspearEntity>m_20704_(SummonguardspearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonguardspearEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonguardlongpikeEntity>> SUMMONGUARDLONGPIKE = register("summonguardlongpike",
            EntityType.Builder.<SummonguardlongpikeEntity>m_20704_(SummonguardlongpikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SummonguardlongpikeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonmilitarycommanderswordEntity>> SUMMONMILITARYCOMMANDERSWORD = register("summonmilitarycommandersword",
            EntityType.Builder.<SummonmilitarycommanderswordEntity>m_20704_(SummonmilitarycommanderswordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonmilitarycommanderswordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonmilitarycommanderspearEntity>> SUMMONMILITARYCOMMANDERSPEAR = register("summonmilitarycommanderspear",
            EntityType.Builder.<SummonmilitarycommanderspearEntity>m_20704_(SummonmilitarycommanderspearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonmilitarycommanderspearEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SummonmilitarycommanderlongpikeEntity>> SUMMONMILITARYCOMMANDERLONGPIKE = register("summonmilitarycommanderlongpike",
            EntityType.Builder.<SummonmilitarycommanderlongpikeEntity>m_20704_(SummonmilitarycommanderlongpikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonmilitarycommanderlongpikeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * dw_3test goes through the same three steps as every other type: registration here, an init
     * call in setup and a put in the attribute event.
     */
    public static final RegistryObject<EntityType<Dw3testEntity>> DW_3TEST = register("dw_3test",
            EntityType.Builder.<Dw3testEntity>m_20704_(Dw3testEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3testEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3militarycommandersteveEntity>> DW_3MILITARYCOMMANDERSTEVE = register("dw_3militarycommandersteve",
            EntityType.Builder.<Dw3militarycommandersteveEntity>m_20704_(Dw3militarycommandersteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3militarycommandersteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3militarycommanderalexEntity>> DW_3MILITARYCOMMANDERALEX = register("dw_3militarycommanderalex",
            EntityType.Builder.<Dw3militarycommanderalexEntity>m_20704_(Dw3militarycommanderalexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dw3militarycommanderalexEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Back to MONSTER; like the lieutenant and lt commander entries that follow, only the category
     * differs from the CREATURE entries.
     */
    public static final RegistryObject<EntityType<Dw3banditEntity>> DW_3BANDIT = register("dw_3bandit",
            EntityType.Builder.<Dw3banditEntity>m_20704_(Dw3banditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3banditEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3lieutenantEntity>> DW_3LIEUTENANT = register("dw_3lieutenant",
            EntityType.Builder.<Dw3lieutenantEntity>m_20704_(Dw3lieutenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3lieutenantEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dw3ltcommanderEntity>> DW_3LTCOMMANDER = register("dw_3ltcommander",
            EntityType.Builder.<Dw3ltcommanderEntity>m_20704_(Dw3ltcommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Dw3ltcommanderEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Defers the builder's final step until Forge fires the entity-type registry event. The lambda
     * captures both the builder and the name and calls m_20712_ with that same name, so the
     * registry path and the string given to m_20712_ always match. The generic T ties the returned
     * RegistryObject to the builder's entity class. That is what lets the fields above keep
     * precise types such as EntityType<Dw3bodyguardEntity>.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // DeferredRegister stores the supplier and the returned RegistryObject stays empty until
        // the registry event calls it. Calling register after that event has fired makes
        // DeferredRegister throw an IllegalStateException rather than add the entry.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Forge runs the common setup handlers of different mods in parallel, so enqueueWork
        // defers this block to the main thread. There it runs the calls one after another, in the
        // listed order. Registries are already populated by common setup, so the init methods may
        // read the RegistryObject fields above.
        event.enqueueWork(() -> {
            // The 29 calls follow the field order one for one. An entity added to the fields needs
            // its own line here, or its init never runs.
            Dw3bodyguardEntity.init();
            Dw3bodyguardspearEntity.init();
            Dw3privateEntity.init();
            Dw3corporalEntity.init();
            Dw3sergeantEntity.init();
            Dw3majorEntity.init();
            Dw3guardEntity.init();
            Dw3militarycommanderEntity.init();
            Dw3militarycommanderspearEntity.init();
            Dw3TrooperEntity.init();
            Dw3generalEntity.init();
            Dw3yellowturbanmilitarycommanderswordEntity.init();
            Dw3yellowturbanmilitarycommanderspearEntity.init();
            Dw3bodyguardlongpikeEntity.init();
            SummonmajorswordEntity.init();
            SummonmajorspearEntity.init();
            SummonmajorlongpikeEntity.init();
            SummonguardswordEntity.init();
            SummonguardspearEntity.init();
            SummonguardlongpikeEntity.init();
            SummonmilitarycommanderswordEntity.init();
            SummonmilitarycommanderspearEntity.init();
            SummonmilitarycommanderlongpikeEntity.init();
            Dw3testEntity.init();
            Dw3militarycommandersteveEntity.init();
            Dw3militarycommanderalexEntity.init();
            Dw3banditEntity.init();
            Dw3lieutenantEntity.init();
            Dw3ltcommanderEntity.init();
        });
    }

    /**
     * Forge posts this event on the mod bus after registration, so each .get() below already
     * resolves to a built type. put accepts only types whose entity class extends LivingEntity, so
     * every class registered above must be a living entity for this method to compile. A type left
     * out here gets no default attribute set from this class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line calls createAttributes on the entity class and passes the result through
        // m_22265_ before storing it against the type. put takes a wildcard EntityType, so pairing
        // a field with another class's createAttributes still compiles. Each line must therefore
        // name the same entity as its field.
        event.put(DW_3BODYGUARD.get(), Dw3bodyguardEntity.createAttributes().m_22265_());
        event.put(DW_3BODYGUARDSPEAR.get(), Dw3bodyguardspearEntity.createAttributes().m_22265_());
        event.put(DW_3PRIVATE.get(), Dw3privateEntity.createAttributes().m_22265_());
        event.put(DW_3CORPORAL.get(), Dw3corporalEntity.createAttributes().m_22265_());
        event.put(DW_3SERGEANT.get(), Dw3sergeantEntity.createAttributes().m_22265_());
        event.put(DW_3MAJOR.get(), Dw3majorEntity.createAttributes().m_22265_());
        event.put(DW_3GUARD.get(), Dw3guardEntity.createAttributes().m_22265_());
        event.put(DW_3MILITARYCOMMANDER.get(), Dw3militarycommanderEntity.createAttributes().m_22265_());
        event.put(DW_3MILITARYCOMMANDERSPEAR.get(), Dw3militarycommanderspearEntity.createAttributes().m_22265_());
        event.put(DW_3_TROOPER.get(), Dw3TrooperEntity.createAttributes().m_22265_());
        event.put(DW_3GENERAL.get(), Dw3generalEntity.createAttributes().m_22265_());
        event.put(DW_3YELLOWTURBANMILITARYCOMMANDERSWORD.get(), Dw3yellowturbanmilitarycommanderswordEntity.createAttributes().m_22265_());
        event.put(DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR.get(), Dw3yellowturbanmilitarycommanderspearEntity.createAttributes().m_22265_());
        event.put(DW_3BODYGUARDLONGPIKE.get(), Dw3bodyguardlongpikeEntity.createAttributes().m_22265_());
        // The nine summon* types take their attributes from their own classes like the rest; none
        // of them reuses another class's createAttributes.
        event.put(SUMMONMAJORSWORD.get(), SummonmajorswordEntity.createAttributes().m_22265_());
        event.put(SUMMONMAJORSPEAR.get(), SummonmajorspearEntity.createAttributes().m_22265_());
        event.put(SUMMONMAJORLONGPIKE.get(), SummonmajorlongpikeEntity.createAttributes().m_22265_());
        event.put(SUMMONGUARDSWORD.get(), SummonguardswordEntity.createAttributes().m_22265_());
        event.put(SUMMONGUARDSPEAR.get(), SummonguardspearEntity.createAttributes().m_22265_());
        event.put(SUMMONGUARDLONGPIKE.get(), SummonguardlongpikeEntity.createAttributes().m_22265_());
        event.put(SUMMONMILITARYCOMMANDERSWORD.get(), SummonmilitarycommanderswordEntity.createAttributes().m_22265_());
        event.put(SUMMONMILITARYCOMMANDERSPEAR.get(), SummonmilitarycommanderspearEntity.createAttributes().m_22265_());
        event.put(SUMMONMILITARYCOMMANDERLONGPIKE.get(), SummonmilitarycommanderlongpikeEntity.createAttributes().m_22265_());
        event.put(DW_3TEST.get(), Dw3testEntity.createAttributes().m_22265_());
        event.put(DW_3MILITARYCOMMANDERSTEVE.get(), Dw3militarycommandersteveEntity.createAttributes().m_22265_());
        event.put(DW_3MILITARYCOMMANDERALEX.get(), Dw3militarycommanderalexEntity.createAttributes().m_22265_());
        event.put(DW_3BANDIT.get(), Dw3banditEntity.createAttributes().m_22265_());
        event.put(DW_3LIEUTENANT.get(), Dw3lieutenantEntity.createAttributes().m_22265_());
        // Last of 29 puts, one per field, matching the 29 init calls in setup.
        event.put(DW_3LTCOMMANDER.get(), Dw3ltcommanderEntity.createAttributes().m_22265_());
    }
}
