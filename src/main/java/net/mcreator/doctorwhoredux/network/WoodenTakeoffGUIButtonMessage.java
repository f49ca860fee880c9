/*
 * Carries a button press from the wooden takeoff screen as four ints and runs the matching flight
 * on the server. buffer and the FriendlyByteBuf constructor keep the order buttonID, x, y, z, and
 * handler queues handleButtonAction on the main thread for the sending player. Buttons 0 and 1
 * both start a random flight at x, y, z in the player's level, and button 2 starts a dimension
 * flight that gets x and z plus the static guistate map of WoodenTakeoffGUIMenu.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.WoodenTARDISDimensionFlightProcedure;
import net.mcreator.doctorwhoredux.procedures.WoodenTARDISRandomFlightProcedure;
import net.mcreator.doctorwhoredux.world.inventory.WoodenTakeoffGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenTakeoffGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WoodenTakeoffGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WoodenTakeoffGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WoodenTakeoffGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WoodenTakeoffGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled straight away; the queued task runs later on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = WoodenTakeoffGUIMenu.guistate;
		if (buttonID == 0) {
			WoodenTARDISRandomFlightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			WoodenTARDISRandomFlightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			// y is not passed here, only the two horizontal coordinates and the shared map, so a
			// press of 2 at 100, 70, -40 calls execute(world, 100, -40, guistate).
			WoodenTARDISDimensionFlightProcedure.execute(world, x, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(WoodenTakeoffGUIButtonMessage.class, WoodenTakeoffGUIButtonMessage::buffer, WoodenTakeoffGUIButtonMessage::new, WoodenTakeoffGUIButtonMessage::handler);
	}
}
