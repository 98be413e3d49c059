// Stand-in for the game host: loads the mod as Forge would, fires its events and prints what the mod did.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Level LEVEL = new Level(Difficulty.NORMAL);
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static String modId;

	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet())
			System.out.println("sound " + id + " -> " + file(soundFile(id)));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			LivingEntity entity = (LivingEntity) type.m_20615_(LEVEL);
			String line = "entity " + id + " " + type.describe() + " spawn " + spawn.placement() + " " + spawn.heightmap() + " health " + entity.m_21233_() + " attack "
					+ entity.m_21133_(Attributes.f_22281_);
			if (renderers.containsKey(type)) {
				EntityRenderer<Entity> renderer = renderer(renderers.get(type));
				line += " renderer " + renderer.getClass().getSimpleName() + " model " + ((HumanoidMobRenderer<?, ?>) renderer).model.root.layer() + " texture "
						+ file(texture(renderer.m_5478_(entity)));
			}
			System.out.println(line);
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id + " " + item.getClass().getSimpleName() + " stack " + item.m_41459_();
			if (item instanceof TieredItem tiered)
				line += " damage " + tiered.attackDamage;
			if (item.food != null)
				line += " nutrition " + item.food.nutrition();
			if (item instanceof ArmorItem armor)
				line += " slot " + armor.type;
			if (item instanceof ForgeSpawnEggItem egg)
				line += " creates " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType().m_20615_(LEVEL).m_6095_());
			System.out.println(line);
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + text(tab.title) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item)
				+ " entries " + tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).path()).toList()));
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> load(Dist dist) throws Exception {
		URI toml = LOADER.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		// Only the first modId in mods.toml is read, with a regex, while Forge parses every mod
		// entry.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		match.find();
		modId = match.group(1);
		Path root = Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Forge finds annotated classes from its scan data, but here each class file under
				// the mod root is looked up by name and not initialised.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Forge also checks the subscriber's modid against the mod, but this scan checks
				// only the bus and the side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Forge fires the register event for every registry, but here only these four get one, in
		// this order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Here queued setup work runs on this thread right after the event, while Forge runs it
		// later on its main thread.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		return dist == Dist.CLIENT ? bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers : Map.of();
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityRendererProvider<?> provider) {
		return ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context());
	}

	public static String texture(ResourceLocation id) {
		return "assets/" + id.namespace() + "/" + id.path();
	}

	public static String soundFile(ResourceLocation id) {
		JsonObject sound = json("assets/" + id.namespace() + "/sounds.json").getAsJsonObject(id.path());
		if (sound == null)
			return null;
		String[] name = sound.getAsJsonArray("sounds").get(0).getAsString().split(":");
		return "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
	}

	public static String text(Component component) {
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(LOADER.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static String file(String path) {
		return path != null && LOADER.getResource(path) != null ? path : path + " (missing)";
	}
}
