// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = null; // the codec: the stand-in serializes nothing
}
