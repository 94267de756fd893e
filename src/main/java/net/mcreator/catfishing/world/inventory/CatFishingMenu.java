/*
 * Shared base for the mod's menus. It reads x, y and z from the extra data, makes one container
 * slot per (x, y) pair in slotPositions, and adds the player's 36 inventory slots only if there is
 * at least one container slot. Items left in the container go back to the player on close.
 */
package net.mcreator.catfishing.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public abstract class CatFishingMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;

	protected CatFishingMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each pair of values gives one slot, so a trailing odd value is dropped; for example, 5
		// values give 2 slots.
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int si = 0; si < internal.m_6643_(); ++si)
			this.m_38897_(new Slot(internal, si, slotPositions[si * 2], slotPositions[si * 2 + 1]));
		// Indexes 0-8 form the bottom row at y 142, and 9-35 form rows at y 84, 102 and 120; for
		// example, index 35 sits at (152,120).
		for (int si = 0; si < 36 && internal.m_6643_() > 0; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
