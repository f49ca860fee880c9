/*
 * Turns a button press from the X position screen into one of ten procedures run on the server for
 * the sending player. The four ints travel in the order buttonID, x, y, z, written by buffer and
 * read by the FriendlyByteBuf constructor, and handler queues handleButtonAction on the main
 * thread. Buttons 0 to 7 call the XP and XM procedures with the coordinates and player, button 8
 * calls XRandomProcedure, the only one that also takes the level, and button 9 opens the dimension
 * jump MKII screen at x, y, z.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.OpenDimensionJumpMKIITPGUIProcedure;
import net.mcreator.doctorwhoredux.procedures.XM100Procedure;
import net.mcreator.doctorwhoredux.procedures.XM10Procedure;
import net.mcreator.doctorwhoredux.procedures.XM25Procedure;
import net.mcreator.doctorwhoredux.procedures.XM5Procedure;
import net.mcreator.doctorwhoredux.procedures.XP100Procedure;
import net.mcreator.doctorwhoredux.procedures.XP10Procedure;
import net.mcreator.doctorwhoredux.procedures.XP25Procedure;
import net.mcreator.doctorwhoredux.procedures.XP5Procedure;
import net.mcreator.doctorwhoredux.procedures.XRandomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XPosGUIButtonMessage {
	private final int buttonID, x, y, z;

	public XPosGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public XPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XPosGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(XPosGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, but the constants 0 to 9 are distinct, so a press runs at most
	 * one procedure, and any other id, such as 12 or -1, runs none. The ids do not follow step
	 * size: 0, 1 and 2 go to XP5, XP10 and XP25, 3, 4 and 5 go to XM5, XM10 and XM25, and the 100
	 * steps sit at 6 and 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			XP5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			XP10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			XP25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			XM5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			XM10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			XM25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			XP100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			XM100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			XRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDimensionJumpMKIITPGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(XPosGUIButtonMessage.class, XPosGUIButtonMessage::buffer, XPosGUIButtonMessage::new, XPosGUIButtonMessage::handler);
	}
}
