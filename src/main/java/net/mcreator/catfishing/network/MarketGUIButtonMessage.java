/*
 * Server handler for the market's button 0. With at least eight Items.f_42616_ in slot 0 and slot
 * 1 empty, it removes eight and puts one wild cat in slot 1.
 */
package net.mcreator.catfishing.network;

import net.mcreator.catfishing.init.CatFishingModItems;
import net.mcreator.catfishing.world.inventory.MarketGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarketGUIButtonMessage extends ButtonMessage {
	public MarketGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.f_19853_.f_46443_ && entity.f_36096_ instanceof MarketGUIMenu menu) {
			ItemStack order = menu.m_38853_(0).m_7993_();
			// For example, 10 leave 2 after one press, and a second press then does nothing; 7
			// never trade.
			if (order.m_41720_() == Items.f_42616_ && order.m_41613_() >= 8 && menu.m_38853_(1).m_7993_().m_41619_()) {
				order.m_41774_(8);
				menu.m_38853_(1).m_5852_(new ItemStack(CatFishingModItems.WILD_CAT.get()));
			}
		}
	}
}
