/*
 * Breedery menu: parent slots at (25,35) and (61,35), output at (124,35), above the player
 * inventory.
 */
package net.mcreator.catfishing.world.inventory;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BreederyGUIMenu extends CatFishingMenu {
	public BreederyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatFishingModMenus.BREEDERY_GUI, id, inv, extraData, 25, 35, 61, 35, 124, 35);
	}
}
