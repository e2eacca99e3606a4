/*
 * Runs the mod outside the game: load brings it up on the mod event bus, and main prints what it
 * registered. The @Mod constructor must run before any RegisterEvent, because that is where the
 * mod attaches its registers to the bus. VANILLA_TABS is filled only by load, from the entries
 * that listeners add to each posted tab event.
 */
package net.mcreator.exsmpitems;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part, as a client: loads the mod and fires the events it listens to. */
public class ExampleHost {
	/** The vanilla creative tab registry, which the mod fills through its DeferredRegister. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** What the mod added to each vanilla creative tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	/**
	 * Set at the start of load, so any later call returns at once, even after a load that threw
	 * partway.
	 */
	private static boolean loaded;

	/** Loads the mod once: constructs its @Mod class, registers its mod bus subscribers, then posts the loading events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// An @Mod class without a public no-argument constructor makes getConstructor throw, which
		// stops the load.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped; registering a Class object hooks up its
			// static @SubscribeEvent methods.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Each registry gets its own RegisterEvent, posted in this list's order, so blocks come
		// before items, entity types and tabs.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each of the two vanilla tab keys gets a fresh event, and its entries are read after the
		// post returns.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			VANILLA_TABS.put(tab, event.getEntries());
		}
	}

	/** Every class of the mod's package in the mod file, the folder that holds META-INF/mods.toml, as Forge scans it. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		// Two parents up from the mods.toml file, so .../classes/META-INF/mods.toml gives
		// .../classes. Path.of works when the resource is a plain file; for a resource inside a
		// jar it throws unless that jar's file system is already open.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Only this package's folder and its subfolders are walked.
		try (Stream<Path> files = Files.walk(root.resolve(ExampleHost.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// A path such as net/mcreator/exsmpitems/block/PlushchunsikBlock.class becomes
				// that class name without the suffix; false leaves static initializers to run on
				// first use.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("creative tabs", CREATIVE_MODE_TABS);
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			System.out.println("\"" + tab.m_40786_().getString() + "\": " + ids(tab.m_261235_()));
		VANILLA_TABS.forEach((tab, items) -> System.out.println("vanilla " + tab.m_135782_() + ": " + ids(items)));
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		// Output is the count, then every key comma-joined in the registry's iteration order.
		System.out.println(registry.getValues().size() + " " + what + ": " + registry.getValues().stream().map(v -> registry.getKey(v).toString()).collect(Collectors.joining(", ")));
	}

	private static String ids(List<ItemStack> items) {
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "));
	}
}
