// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

public class StructurePlaceSettings {
	Object mirror, rotation;

	public StructurePlaceSettings m_74377_(Object mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { this.rotation = rotation; return this; }
	/**
	 * This and the next two ignore their argument.
	 */
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
