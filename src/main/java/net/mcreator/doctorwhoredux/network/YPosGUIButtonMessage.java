/*
 * Turns a button press from the Y position screen into one of ten procedures run on the server for
 * whoever sent it. buffer writes buttonID, x, y, z and the FriendlyByteBuf constructor reads them
 * in that order, after which handler queues handleButtonAction on the main thread with the sender.
 * Ids 0 to 7 reach the YP and YM procedures with the coordinates and the player, id 8 reaches
 * YRandomProcedure together with the level, and id 9 opens the dimension jump MKII screen at the
 * same x, y, z.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.OpenDimensionJumpMKIITPGUIProcedure;
import net.mcreator.doctorwhoredux.procedures.YM100Procedure;
import net.mcreator.doctorwhoredux.procedures.YM10Procedure;
import net.mcreator.doctorwhoredux.procedures.YM25Procedure;
import net.mcreator.doctorwhoredux.procedures.YM5Procedure;
import net.mcreator.doctorwhoredux.procedures.YP100Procedure;
import net.mcreator.doctorwhoredux.procedures.YP10Procedure;
import net.mcreator.doctorwhoredux.procedures.YP25Procedure;
import net.mcreator.doctorwhoredux.procedures.YP5Procedure;
import net.mcreator.doctorwhoredux.procedures.YRandomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YPosGUIButtonMessage {
	private final int buttonID, x, y, z;

	public YPosGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YPosGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YPosGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent, yet no id can match two of the distinct constants, so at most one
	 * procedure runs and ids outside 0 to 9 do nothing. The ordering is 0, 1, 2 for YP5, YP10,
	 * YP25, then 3, 4, 5 for YM5, YM10, YM25, with YP100 at 6 and YM100 at 7; a press of 4 at 20,
	 * 80, 5 calls YM10Procedure.execute(20, 80, 5, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			YP5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			YP10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			YP25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			YM5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			YM10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			YM25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			YP100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			YM100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			YRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDimensionJumpMKIITPGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(YPosGUIButtonMessage.class, YPosGUIButtonMessage::buffer, YPosGUIButtonMessage::new, YPosGUIButtonMessage::handler);
	}
}
