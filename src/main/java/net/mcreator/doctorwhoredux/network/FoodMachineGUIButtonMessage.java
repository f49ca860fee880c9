/*
 * Sends a button press from the food machine screen to the server, which runs
 * FoodMachineMakeProcedure with the item tied to that button. buffer and the buffer constructor
 * move the button id and block position as four ints in the same order. handler queues
 * handleButtonAction for the sending player on the main thread, and registerMessage adds
 * everything to the mod's channel at common setup.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.procedures.FoodMachineMakeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodMachineGUIButtonMessage {
	/**
	 * x, y, z are the block position as sent by the client, and they go to the procedure unchanged
	 * along with the player's level.
	 */
	private final int buttonID, x, y, z;

	public FoodMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoodMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoodMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoodMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handing the work to the main thread keeps world changes off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id selects one item from DoctorWhoReduxModItems and passes it to the same procedure,
	 * e.g. 1 passes BE_FOOD_CUBE. get() is called only in the chosen branch, and ids outside 0 to
	 * 4 make nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			FoodMachineMakeProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.PIZZA_FOOD_CUBE.get());
		}
		if (buttonID == 1) {
			FoodMachineMakeProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.BE_FOOD_CUBE.get());
		}
		if (buttonID == 2) {
			FoodMachineMakeProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.CHICKEN_FOOD_CUBE.get());
		}
		if (buttonID == 3) {
			FoodMachineMakeProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.STEAK_FOOD_CUBE.get());
		}
		if (buttonID == 4) {
			FoodMachineMakeProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.POTATO_FOOD_CUBE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(FoodMachineGUIButtonMessage.class, FoodMachineGUIButtonMessage::buffer, FoodMachineGUIButtonMessage::new, FoodMachineGUIButtonMessage::handler);
	}
}
