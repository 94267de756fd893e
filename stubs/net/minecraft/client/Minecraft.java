// Minecraft stand-in: the client, joined to its server as in single player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(Level.f_46428_, false));
	public final Player f_91074_ = new Player(new Level(Level.f_46428_, true));
	public final Minecraft f_91068_ = this, f_91062_ = this;
	public final List<String> drawn = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Sizes the screen at a fixed 427 by 240, unlike Minecraft, which uses the scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public void m_90926_(boolean sendRepeatsToGui) {}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
