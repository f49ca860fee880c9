package net.mcreator.doctorwhoredux.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				DoctorWhoReduxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldSavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}
	}

	/**
	 * Each server level's variables; the client keeps the copy last sent for its level.
	 */
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public static WorldVariables clientSide = new WorldVariables();
		public double WoodenTARDISx = 0;
		public double WoodenTARDISy = 0;
		public double WoodenTARDISz = 0;
		public boolean WoodenTARDIS = false;

		public void syncData(LevelAccessor world) {
			if (world instanceof Level level && !level.m_5776_())
				DoctorWhoReduxMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return DATA.computeIfAbsent(level, l -> new WorldVariables());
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
				if (context.getSender() == null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
