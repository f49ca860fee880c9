/*
 * Carries an Axonite GUI button press and a block position over the network and acts on it for the
 * sending player. Instances are written by buffer and rebuilt by the buffer-reading constructor,
 * and registerMessage wires those two and handler into DoctorWhoReduxMod.addNetworkMessage during
 * common setup. On receipt, handler queues handleButtonAction, which maps the button number to an
 * item and calls AxoniteTransformProcedure.execute with the world, position, player and that item.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.procedures.AxoniteTransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxoniteGUIButtonMessage {
	/**
	 * Set once in a constructor and never changed, so a message always holds the values it was
	 * built or decoded with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, namely buttonID, x, y then z; changing the order on
	 * only one side would shift every value into the wrong field.
	 */
	public AxoniteGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AxoniteGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AxoniteGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AxoniteGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game's main thread rather than inside the
		// network callback, and the sender is fetched from the context at that time.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each button test is a separate if, but since an ID matches at most one of them, execute runs
	 * at most once; IDs outside 0 to 6 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
		if (buttonID == 1) {
			// Button 1 is the only one that passes STEEL_INGOT; buttons 0 and 2 through 6 all pass
			// DEFABRICATOR.
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.STEEL_INGOT.get());
		}
		if (buttonID == 2) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
		if (buttonID == 3) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
		if (buttonID == 4) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
		if (buttonID == 5) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
		if (buttonID == 6) {
			AxoniteTransformProcedure.execute(world, x, y, z, entity, DoctorWhoReduxModItems.DEFABRICATOR.get());
		}
	}

	/**
	 * Runs on the mod event bus at common setup, registering the encoder, the decoding constructor
	 * and the handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(AxoniteGUIButtonMessage.class, AxoniteGUIButtonMessage::buffer, AxoniteGUIButtonMessage::new, AxoniteGUIButtonMessage::handler);
	}
}
