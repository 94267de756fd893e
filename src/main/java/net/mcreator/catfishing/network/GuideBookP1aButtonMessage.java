/*
 * Server handler for guidebook page 1a: button 0 opens page 2 at the same x, y, z, and other IDs
 * do nothing.
 */
package net.mcreator.catfishing.network;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class GuideBookP1aButtonMessage extends ButtonMessage {
	public GuideBookP1aButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CatFishingModMenus.openGui(entity, new BlockPos(x, y, z), CatFishingModMenus.GUIDE_BOOK_P_2);
	}
}
