// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final List<MobEffectInstance> effects = new ArrayList<>();
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Fixed position, unlike Minecraft.
	 */
	public BlockPos m_142538_() { return new BlockPos(0, 64, 0); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	/**
	 * Always appends, where Minecraft merges repeat effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> m_21220_() { return Collections.unmodifiableList(effects); }

	public void m_6915_() {
		if (f_19853_.f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		} else if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft resets to the inventory menu, not null.
		f_36096_ = null;
	}
}
