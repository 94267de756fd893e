// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// Window id is always 0 here.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Builds the client side in-process, with no packet.
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
