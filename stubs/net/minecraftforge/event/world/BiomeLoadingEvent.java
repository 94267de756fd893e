// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BiomeLoadingEvent {
	private final List<Object> surfaceStructures = new ArrayList<>();
	private final ResourceLocation name;
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Same list for any stage.
	 */
	public List<Object> getFeatures(Object stage) { return surfaceStructures; }
}
