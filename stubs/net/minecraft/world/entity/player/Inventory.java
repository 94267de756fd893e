// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Always slot 0 here.
	 */
	public ItemStack m_36056_() { return m_8020_(0); }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				// Never merges stacks here.
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
}
