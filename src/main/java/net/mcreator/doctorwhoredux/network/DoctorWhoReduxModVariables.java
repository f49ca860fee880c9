/*
 * Keeps one set of wooden TARDIS values, three coordinates and a flag, per server level and
 * mirrors it to clients. On the server, WorldVariables.get loads or creates the level's saved
 * data, and syncData pushes a WorldSavedDataSyncMessage to the players in that level's dimension.
 * Login and dimension-change events send the current level's copy to the one player involved. On
 * the client the message handler replaces the static clientSide copy, which get returns for
 * anything that is not a server level.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorWhoReduxModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * No bus is named here, so these handlers go on the default game event bus, where player login
	 * and dimension-change events are posted, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the values of the player's current level to that player alone, so a newly
			// joined client does not keep the default clientSide copy.
			if (event.getEntity() instanceof ServerPlayer player)
				DoctorWhoReduxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldSavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Values are kept per level, so after a dimension change the client needs the new
			// level's copy.
			if (event.getEntity() instanceof ServerPlayer player)
				DoctorWhoReduxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldSavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}
	}

	/**
	 * Each server level's variables, kept in its saved data; the client keeps the copy last sent for its level.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * This is the client's copy, replaced by each received sync message; it holds zeros and
		 * false until the first one arrives.
		 */
		public static WorldVariables clientSide = new WorldVariables();
		public double WoodenTARDISx = 0;
		public double WoodenTARDISy = 0;
		public double WoodenTARDISz = 0;
		public boolean WoodenTARDIS = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.WoodenTARDISx = tag.m_128459_("WoodenTARDISx");
			data.WoodenTARDISy = tag.m_128459_("WoodenTARDISy");
			data.WoodenTARDISz = tag.m_128459_("WoodenTARDISz");
			data.WoodenTARDIS = tag.m_128471_("WoodenTARDIS");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("WoodenTARDISx", WoodenTARDISx);
			nbt.m_128347_("WoodenTARDISy", WoodenTARDISy);
			nbt.m_128347_("WoodenTARDISz", WoodenTARDISz);
			nbt.m_128379_("WoodenTARDIS", WoodenTARDIS);
			return nbt;
		}

		/**
		 * Call this after changing a field on the server copy. m_77762_ runs first, and the
		 * message is sent only when world is a Level and m_5776_ returns false, so any other
		 * LevelAccessor sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DoctorWhoReduxMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * A ServerLevel gets its own data stored under doctor_who_redux_worldvars, with load used
		 * for an existing tag and the no-argument constructor otherwise. Any other accessor gets
		 * the shared clientSide object.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "doctor_who_redux_worldvars");
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public final WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			data.WoodenTARDISx = buffer.readDouble();
			data.WoodenTARDISy = buffer.readDouble();
			data.WoodenTARDISz = buffer.readDouble();
			data.WoodenTARDIS = buffer.readBoolean();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.WoodenTARDISx);
			buffer.writeDouble(message.data.WoodenTARDISy);
			buffer.writeDouble(message.data.WoodenTARDISz);
			buffer.writeBoolean(message.data.WoodenTARDIS);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a packet with no sender replaces clientSide, which in Forge is the case for
				// a packet arriving on the client; a copy sent from a client is ignored.
				if (context.getSender() == null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
