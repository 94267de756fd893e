/*
 * Sends a screen's button press, made up of an ID and a block position, from client to server. At
 * common setup each message class is registered with its static handler, encoded as four ints and
 * decoded back into a plain ButtonMessage. The Action captured for each registration then runs the
 * right handler with those values. Registration order fixes the packet IDs.
 */
package net.mcreator.catfishing.network;

import net.mcreator.catfishing.CatFishingMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(BreederyGUIButtonMessage.class, BreederyGUIButtonMessage::handleButtonAction);
		register(GuideBookP1ButtonMessage.class, GuideBookP1ButtonMessage::handleButtonAction);
		register(GuideBookP1aButtonMessage.class, GuideBookP1aButtonMessage::handleButtonAction);
		register(GuideBookP2ButtonMessage.class, GuideBookP2ButtonMessage::handleButtonAction);
		register(MarketGUIButtonMessage.class, MarketGUIButtonMessage::handleButtonAction);
	}

	@SuppressWarnings("unchecked")
	private static void register(Class<? extends ButtonMessage> messageType, Action action) {
		CatFishingMod.addNetworkMessage((Class<ButtonMessage>) messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the handler on the main thread rather than the network thread, and
			// the handler is where menus and inventories are changed.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		});
	}

	private interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
