/*
 * Binds the mod's five menu types to their screen classes on the physical client only, so a
 * dedicated server never loads these GUI classes.
 */
package net.mcreator.catfishing.init;

import net.mcreator.catfishing.client.gui.BreederyGUIScreen;
import net.mcreator.catfishing.client.gui.GuideBookP1Screen;
import net.mcreator.catfishing.client.gui.GuideBookP1aScreen;
import net.mcreator.catfishing.client.gui.GuideBookP2Screen;
import net.mcreator.catfishing.client.gui.MarketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatFishingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run in parallel with other mods, so the bindings are queued to
		// run on the main thread. Each call pairs a menu type from CatFishingModMenus with the
		// constructor used to build its screen when that menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CatFishingModMenus.BREEDERY_GUI, BreederyGUIScreen::new);
			MenuScreens.m_96206_(CatFishingModMenus.GUIDE_BOOK_P_1, GuideBookP1Screen::new);
			MenuScreens.m_96206_(CatFishingModMenus.GUIDE_BOOK_P_2, GuideBookP2Screen::new);
			MenuScreens.m_96206_(CatFishingModMenus.GUIDE_BOOK_P_1A, GuideBookP1aScreen::new);
			MenuScreens.m_96206_(CatFishingModMenus.MARKET_GUI, MarketGUIScreen::new);
		});
	}
}
