/*
 * Mod entry point: the constructor builds the creative tab and attaches the item register to the
 * mod event bus, and the class owns a network channel. Network messages get sequential ids from
 * addNetworkMessage.
 */
package net.obvovex.thighhighmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.obvovex.thighhighmod.init.ThighHighModModItems;
import net.obvovex.thighhighmod.init.ThighHighModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("thigh_high_mod")
public class ThighHighModMod {
	public static final Logger LOGGER = LogManager.getLogger(ThighHighModMod.class);
	public static final String MODID = "thigh_high_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Connections are accepted only when the other side reports the same protocol string, "1",
	 * whether client or server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thigh_high_mod", "thigh_high_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same message types in the
	 * same order for ids to match.
	 */
	private static int messageID = 0;

	public ThighHighModMod() {
		// The tab is built first but only reads the boots item lazily, when its stack is
		// requested.
		ThighHighModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Items are created when Forge fires the registry event on this bus, not at this line.
		ThighHighModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
