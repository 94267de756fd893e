/*
 * Base for the mod's items; it places each subclass in CatFishingModTabs.TAB_CAT_FISHING.
 */
package net.mcreator.catfishing.item;

import net.mcreator.catfishing.init.CatFishingModTabs;
import net.minecraft.world.item.Item;

public class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties().m_41491_(CatFishingModTabs.TAB_CAT_FISHING));
	}
}
