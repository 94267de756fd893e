// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> factory) {
		// A repeat registration silently overwrites here, unlike Minecraft, which throws.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
