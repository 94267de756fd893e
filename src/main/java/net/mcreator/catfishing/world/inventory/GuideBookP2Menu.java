/*
 * Menu for guidebook page 2; with no slot positions it gets no slots, and so no player inventory
 * either.
 */
package net.mcreator.catfishing.world.inventory;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP2Menu extends CatFishingMenu {
	public GuideBookP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatFishingModMenus.GUIDE_BOOK_P_2, id, inv, extraData);
	}
}
