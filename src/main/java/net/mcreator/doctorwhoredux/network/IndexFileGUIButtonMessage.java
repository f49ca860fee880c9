/*
 * Sends the index file screen's single action button to the server, which runs
 * IndexFileRetrieveProcedure for the player. The message carries a button id and block position as
 * four ints, encoded by buffer and decoded in the same order by the buffer constructor. handler
 * queues handleButtonAction on the main thread, and registerMessage adds it to the mod's channel
 * at common setup.
 */
package net.mcreator.doctorwhoredux.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.procedures.IndexFileRetrieveProcedure;
import net.mcreator.doctorwhoredux.world.inventory.IndexFileGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndexFileGUIButtonMessage {
	private final int buttonID, x, y, z;

	public IndexFileGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IndexFileGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IndexFileGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IndexFileGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is a static map on IndexFileGUIMenu, not data from this packet, so the
		// procedure sees whatever that map holds on the server when the action runs. The sent
		// position is not passed on, and ids other than 0 do nothing.
		HashMap guistate = IndexFileGUIMenu.guistate;
		if (buttonID == 0) {
			IndexFileRetrieveProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorWhoReduxMod.addNetworkMessage(IndexFileGUIButtonMessage.class, IndexFileGUIButtonMessage::buffer, IndexFileGUIButtonMessage::new, IndexFileGUIButtonMessage::handler);
	}
}
