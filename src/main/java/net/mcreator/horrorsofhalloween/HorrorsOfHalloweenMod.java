/*
 * Entry point of the mod. Its constructor attaches each content registry to the mod event bus, and
 * it owns the one network channel. Packet types are added to that channel through
 * addNetworkMessage, each taking the next message id in call order.
 */
package net.mcreator.horrorsofhalloween;

import java.util.function.*;

import net.mcreator.horrorsofhalloween.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("horrors_of_halloween")
public class HorrorsOfHalloweenMod {
	public static final String MODID = "horrors_of_halloween";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1" and accept a peer only when the peer's string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free id, raised after each registration, so both sides must add message types in
	 * the same order.
	 */
	private static int messageID = 0;

	public HorrorsOfHalloweenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorsOfHalloweenModBlocks.REGISTRY.register(bus);
		HorrorsOfHalloweenModItems.REGISTRY.register(bus);
		HorrorsOfHalloweenModEntities.REGISTRY.register(bus);
		HorrorsOfHalloweenModTabs.REGISTRY.register(bus);
		HorrorsOfHalloweenModMobEffects.REGISTRY.register(bus);
		HorrorsOfHalloweenModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers the codec and handler under the current id, then moves the counter on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
