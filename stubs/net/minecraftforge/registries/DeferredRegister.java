// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<ResourceLocation, ? super T> registry;
	private final String modid;

	private DeferredRegister(Map<ResourceLocation, ? super T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, ? super B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name check, unlike Forge, which throws.
		entries.add(() -> registry.put(object.getId(), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Listens for the bare registry map, not a registry event.
	 */
	@SubscribeEvent
	public void addEntries(Map<?, ?> event) {
		if (event == registry)
			entries.forEach(Runnable::run);
	}
}
