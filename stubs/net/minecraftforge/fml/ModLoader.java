// Forge stand-in: loads the mod as FML does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);

	public static void load() throws Exception {
		// Forge-bus subscribers go to a private bus here.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		// Only the last @Mod class found is built.
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup always runs.
		modBus.post(new FMLClientSetupEvent());
		// Only these three biomes are posted, where Forge posts every biome.
		for (String biome : List.of("jungle", "sparse_jungle", "plains"))
			forgeBus.post(BIOMES.computeIfAbsent(biome, name -> new BiomeLoadingEvent(new ResourceLocation(name))));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
