/*
 * Bootstraps the mod: the constructor loads the creative tab and attaches the block, item, feature
 * and menu deferred registers to the mod event bus, which must happen during construction for
 * their entries to be registered. addNetworkMessage puts every button message on the single
 * PACKET_HANDLER channel, and each message gets its own ID.
 */
package net.mcreator.catfishing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.catfishing.init.CatFishingModBlocks;
import net.mcreator.catfishing.init.CatFishingModFeatures;
import net.mcreator.catfishing.init.CatFishingModItems;
import net.mcreator.catfishing.init.CatFishingModMenus;
import net.mcreator.catfishing.init.CatFishingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cat_fishing")
public class CatFishingMod {
	/**
	 * Both predicates accept only protocol version "1", so a peer that reports any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cat_fishing", "cat_fishing"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public CatFishingMod() {
		CatFishingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatFishingModBlocks.REGISTRY.register(bus);
		CatFishingModItems.REGISTRY.register(bus);
		CatFishingModFeatures.REGISTRY.register(bus);
		CatFishingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before it is incremented, so IDs follow call order from 0. The fifth
		// registration gets 4, and both sides must register in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
