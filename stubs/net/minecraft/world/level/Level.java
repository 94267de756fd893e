// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, key -> new StructureTemplate()); }
	/**
	 * Ignores its arguments and gives 64 for every column.
	 */
	public int m_6924_(Object heightmapType, int x, int z) { return 64; }
}
