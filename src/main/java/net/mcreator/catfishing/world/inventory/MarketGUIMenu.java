/*
 * Market menu: payment slot at (64,40), output at (116,40), above the player inventory.
 */
package net.mcreator.catfishing.world.inventory;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MarketGUIMenu extends CatFishingMenu {
	public MarketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatFishingModMenus.MARKET_GUI, id, inv, extraData, 64, 40, 116, 40);
	}
}
