/*
 * Turns a button press on the VM X-position screen into a server-side call. The call goes to one
 * of the XP or XM procedures, to VMXRandomProcedure, or back to the teleport screen through
 * OpenVMTPGUIProcedure. The client sends buttonID plus a block position as four ints; buffer
 * writes them and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread with the sending player, and registerMessage adds the
 * message to the mod's channel during common setup.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.OpenVMTPGUIProcedure;
import net.mcreator.doctorwhoredux.procedures.VMXRandomProcedure;
import net.mcreator.doctorwhoredux.procedures.XM100Procedure;
import net.mcreator.doctorwhoredux.procedures.XM10Procedure;
import net.mcreator.doctorwhoredux.procedures.XM250Procedure;
import net.mcreator.doctorwhoredux.procedures.XM25Procedure;
import net.mcreator.doctorwhoredux.procedures.XM50Procedure;
import net.mcreator.doctorwhoredux.procedures.XP100Procedure;
import net.mcreator.doctorwhoredux.procedures.XP10Procedure;
import net.mcreator.doctorwhoredux.procedures.XP250Procedure;
import net.mcreator.doctorwhoredux.procedures.XP25Procedure;
import net.mcreator.doctorwhoredux.procedures.XP50Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMXPosGUIButtonMessage {
	/**
	 * buttonID picks the action; x, y, z are the block position the client sent, and they reach
	 * each procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Four readInt calls, 16 bytes, in the order buffer writes them; reordering one side alone
	 * would misplace each value.
	 */
	public VMXPosGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VMXPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VMXPosGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VMXPosGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, where game state may be changed, and the
		// packet is flagged handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 11 each match exactly one if, and ids outside that range do nothing. The numbering
	 * does not follow the procedure names: 9 calls XP50Procedure while 4 calls XP100Procedure, so
	 * go by id when adding buttons. Only id 6, VMXRandomProcedure, also gets the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			XP10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			XP25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			XM10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			XM25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			XP100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			XM100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			VMXRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			XP250Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			XM250Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			XP50Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			XM50Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenVMTPGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(VMXPosGUIButtonMessage.class, VMXPosGUIButtonMessage::buffer, VMXPosGUIButtonMessage::new, VMXPosGUIButtonMessage::handler);
	}
}
