// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	/**
	 * Ignores both arguments.
	 */
	public MobEffectInstance(MobEffect effect, int duration) {}
}
