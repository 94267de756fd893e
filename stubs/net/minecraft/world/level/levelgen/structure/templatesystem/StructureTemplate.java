// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public final List<Object> placed = new ArrayList<>();

	public boolean m_74536_(Object level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks, and records position, mirror and rotation.
		return placed.addAll(List.of(pos, settings.mirror, settings.rotation));
	}
}
