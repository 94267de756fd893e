// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds no generator or config.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, Random m_159776_, BlockPos m_159777_) {}
