// Stand-in for Forge's mod loader (stubs/, not the real thing). It finds the mod as Forge does, by the
// META-INF/mods.toml at the root of its build, constructs its @Mod class with the mod event bus, subscribes its
// @Mod.EventBusSubscriber classes of the MOD bus (this stand-in is a client; it fires no FORGE bus game events),
// then fires the loading events in Forge's order. The game loads once: load() hands back the same loader.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modEventBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public String modId;
	public Object mod;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.construct();
			loaded.fireLoadingEvents();
		}
		return loaded;
	}

	private void construct() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Class<?> modClass = null;
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<String> declared = new ArrayList<>();
			Matcher modIds = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
			while (modIds.find())
				declared.add(modIds.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						if (!declared.contains(mod.value()))
							throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + modsToml);
						modId = mod.value();
						modClass = type;
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found beside a META-INF/mods.toml");
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(modEventBus::register);
		Language.load(modId);
	}

	private void fireLoadingEvents() {
		// RegisterEvent fires here only for blocks, items and entity types, in that order. A
		// DeferredRegister for sound events therefore never fills, and its RegistryObjects throw
		// on get. Forge fires the event for every registry, sound events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = modEventBus.post(new FMLCommonSetupEvent());
		commonSetup.work.forEach(Runnable::run);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		modEventBus.post(new FMLClientSetupEvent());
	}
}
