/*
 * Turns a button press from the Z position screen into one of ten procedures run on the server for
 * the sending player. The message is four ints, buttonID, x, y and z, which buffer writes and the
 * FriendlyByteBuf constructor reads in matching order, and handler defers handleButtonAction to
 * the main thread. Ids 0 to 7 go to the ZP and ZM procedures with the coordinates and player, id 8
 * goes to ZRandomProcedure, which alone also gets the level, and id 9 opens the dimension jump
 * MKII screen.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.OpenDimensionJumpMKIITPGUIProcedure;
import net.mcreator.doctorwhoredux.procedures.ZM100Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM10Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM25Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM5Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP100Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP10Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP25Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP5Procedure;
import net.mcreator.doctorwhoredux.procedures.ZRandomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZPosGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ZPosGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZPosGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every branch is a plain equality test on a distinct constant, so one press runs one
	 * procedure at most and an unknown id runs none. Plus steps come first at 0, 1, 2 (ZP5, ZP10,
	 * ZP25), minus steps at 3, 4, 5 (ZM5, ZM10, ZM25), and the 100 steps last at 6 for ZP100 and 7
	 * for ZM100; id 6 at -8, 64, 12 calls ZP100Procedure.execute(-8, 64, 12, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ZP5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			ZP10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			ZP25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			ZM5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			ZM10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			ZM25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			ZP100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			ZM100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			ZRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDimensionJumpMKIITPGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(ZPosGUIButtonMessage.class, ZPosGUIButtonMessage::buffer, ZPosGUIButtonMessage::new, ZPosGUIButtonMessage::handler);
	}
}
