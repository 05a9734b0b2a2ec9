/*
 * Keeps one per-player number, exocist, as a Forge capability that is registered at setup and
 * attached to every Player entity. The provider saves and loads it as NBT, the clone handler
 * copies it onto the new player, and syncPlayerVariables sends it to that player's client. One
 * PlayerVariables class serves as both the capability data and the network message, so writeNBT
 * and readNBT are the only encoding, used for disk and wire alike. Nothing here sends updates on
 * its own: server code that changes exocist must call syncPlayerVariables afterwards.
 */
package net.mcreator.horrorsofhalloween.network;

import java.util.function.Supplier;

import net.mcreator.horrorsofhalloween.HorrorsOfHalloweenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfHalloweenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariables as a message. The encoder puts the writeNBT tag into the
		// buffer with m_130079_, the PlayerVariables(FriendlyByteBuf) constructor decodes it, and
		// handler applies it on the receiving side.
		HorrorsOfHalloweenMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.m_130079_(message.writeNBT()), PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated by the time Clone fires; reviving
			// them lets getCapability return the stored data instead of the fallback.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse supplies a throwaway object, so the
			// copy quietly changes nothing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only exocist is copied, and it is copied whether or not the clone follows a death;
			// any new field must also be copied here or it resets on respawn.
			clone.exocist = original.exocist;
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability; for any other entity, getCapability yields
			// empty and callers get their orElse value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("horrors_of_halloween", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns exactly one PlayerVariables. The LazyOptional hands out that
		 * same instance, so changes made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; asking for any other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player; readNBT overwrites it from the tag's "exocist" entry.
		 */
		public double exocist = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			// Decoder side of the message: reads back the tag that the encoder wrote with
			// m_130079_.
			readNBT(buffer.m_130260_());
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server and only to that player's own connection; for a
			// client-side or non-player entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HorrorsOfHalloweenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * Writes just the one key; the same tag is used both for saving and for the sync packet.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("exocist", exocist);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			exocist = nbt.m_128459_("exocist");
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write runs later on the main thread through enqueueWork and goes into the
			// capability of Minecraft.m_91087_().f_91074_; if that entity lacks the capability,
			// orElse gives a fresh object and the value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).exocist = message.exocist);
			// Marked as handled at once, even though the queued write has not run yet.
			context.setPacketHandled(true);
		}
	}
}
