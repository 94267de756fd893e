/*
 * Builds the mod's creative tab on demand. load() must run before CatFishingModItems initializes,
 * because that class's block items read TAB_CAT_FISHING.
 */
package net.mcreator.catfishing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CatFishingModTabs {
	public static CreativeModeTab TAB_CAT_FISHING;

	public static void load() {
		TAB_CAT_FISHING = new CreativeModeTab("tabcat_fishing") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() only when the icon is requested, so the lure item must already be
				// registered by then.
				return new ItemStack(CatFishingModItems.KITTY_LURE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
