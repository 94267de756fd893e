/*
 * A GUIBlock whose interaction opens the market menu.
 */
package net.mcreator.catfishing.block;

import net.mcreator.catfishing.init.CatFishingModMenus;

public class MarketBlock extends GUIBlock {
	public MarketBlock() {
		super(CatFishingModMenus.MARKET_GUI);
	}
}
