/*
 * Turns a button press on the VM Z-position screen into a server-side call. The call goes to one
 * of the ZP or ZM procedures, to VMZRandomProcedure, or back to the teleport screen through
 * OpenVMTPGUIProcedure. The client's buttonID and block position travel as four ints, written by
 * buffer and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction with the sending player on the main thread, and registerMessage adds the
 * message to the mod's channel during common setup.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.OpenVMTPGUIProcedure;
import net.mcreator.doctorwhoredux.procedures.VMZRandomProcedure;
import net.mcreator.doctorwhoredux.procedures.ZM100Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM10Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM250Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM25Procedure;
import net.mcreator.doctorwhoredux.procedures.ZM50Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP100Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP10Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP250Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP25Procedure;
import net.mcreator.doctorwhoredux.procedures.ZP50Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMZPosGUIButtonMessage {
	/**
	 * buttonID chooses the action; x, y, z are the block position from the client, and they pass
	 * unchanged to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes four ints in buffer's write order, 16 bytes in all; altering one side alone would
	 * shift each field.
	 */
	public VMZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VMZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VMZPosGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VMZPosGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread so that game state is changed there, and the
		// packet is flagged handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 11 each select one if, and out-of-range ids do nothing. The mapping matches the X
	 * screen, not the procedure names: 4 calls ZP100Procedure, 9 calls ZP50Procedure, and 6 calls
	 * VMZRandomProcedure. That random call is the only one given the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ZP10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			ZP25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			ZM10Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			ZM25Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			ZP100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			ZM100Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			VMZRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			ZP250Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			ZM250Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			ZP50Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			ZM50Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenVMTPGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(VMZPosGUIButtonMessage.class, VMZPosGUIButtonMessage::buffer, VMZPosGUIButtonMessage::new, VMZPosGUIButtonMessage::handler);
	}
}
