/*
 * Builds the five menu types and opens any of them for a player at a block position. Each MenuType
 * is created at class load, and the same instance is given to the deferred register, so the fields
 * can be used directly with no get(). openGui does nothing unless the player is a ServerPlayer.
 * For a ServerPlayer it has NetworkHooks open the menu, carrying the position in the extra data
 * that CatFishingMenu reads into x, y and z.
 */
package net.mcreator.catfishing.init;

import io.netty.buffer.Unpooled;

import net.mcreator.catfishing.world.inventory.BreederyGUIMenu;
import net.mcreator.catfishing.world.inventory.GuideBookP1Menu;
import net.mcreator.catfishing.world.inventory.GuideBookP1aMenu;
import net.mcreator.catfishing.world.inventory.GuideBookP2Menu;
import net.mcreator.catfishing.world.inventory.MarketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CatFishingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "cat_fishing");
	public static final MenuType<BreederyGUIMenu> BREEDERY_GUI = register("breedery_gui", BreederyGUIMenu::new);
	public static final MenuType<GuideBookP1Menu> GUIDE_BOOK_P_1 = register("guide_book_p_1", GuideBookP1Menu::new);
	public static final MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 = register("guide_book_p_2", GuideBookP2Menu::new);
	public static final MenuType<GuideBookP1aMenu> GUIDE_BOOK_P_1A = register("guide_book_p_1a", GuideBookP1aMenu::new);
	public static final MenuType<MarketGUIMenu> MARKET_GUI = register("market_gui", MarketGUIMenu::new);

	/**
	 * Returning the built instance rather than a RegistryObject is what lets the static fields
	 * above hold usable types before registration runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}

	public static void openGui(Player entity, BlockPos pos, MenuType<?> menuType) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cat Fishing");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, while NetworkHooks
					// sends pos to the client, so both copies of the menu see the same
					// coordinates.
					return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
