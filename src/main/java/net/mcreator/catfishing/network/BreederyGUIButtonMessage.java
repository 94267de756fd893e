/*
 * Server handler for the breedery's button 0. Calico with black, or lion with tiger, in slots 0
 * and 1 gives blalico or liger in slot 2 and takes one of each parent, but only when slot 2 is
 * empty.
 */
package net.mcreator.catfishing.network;

import java.util.Arrays;
import java.util.List;

import net.mcreator.catfishing.init.CatFishingModItems;
import net.mcreator.catfishing.world.inventory.BreederyGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BreederyGUIButtonMessage extends ButtonMessage {
	public BreederyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.f_19853_.f_46443_ && entity.f_36096_ instanceof BreederyGUIMenu menu) {
			// containsAll ignores order, and two identical cats never match a pair.
			List<Item> pair = Arrays.asList(menu.m_38853_(0).m_7993_().m_41720_(), menu.m_38853_(1).m_7993_().m_41720_());
			Item cross = null;
			if (pair.containsAll(List.of(CatFishingModItems.CALICO.get(), CatFishingModItems.BLACK.get())))
				cross = CatFishingModItems.BLALICO.get();
			if (pair.containsAll(List.of(CatFishingModItems.LION.get(), CatFishingModItems.TIGER.get())))
				cross = CatFishingModItems.LIGER.get();
			// For example, calico 1 and black 2 yield blalico and leave black 1. A second press
			// finds the calico gone and does nothing.
			if (cross != null && menu.m_38853_(2).m_7993_().m_41619_()) {
				menu.m_38853_(0).m_7993_().m_41774_(1);
				menu.m_38853_(1).m_7993_().m_41774_(1);
				menu.m_38853_(2).m_5852_(new ItemStack(cross));
			}
		}
	}
}
