/*
 * Boots the mod and holds two pieces of shared static state. The constructor puts this instance on
 * the Forge event bus, so tick receives server tick events, and attaches the REGISTRY of each init
 * class to the mod event bus. addNetworkMessage hands out consecutive ids on one SimpleChannel.
 * queueServerWork adds delayed actions to a concurrent queue that tick counts down and drains at
 * the end of each server tick.
 */
package net.mcreator.doctorwhoredux;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlockEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModFeatures;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModMenus;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModMobEffects;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod event bus, owns the network channel
 * and runs work queued for a later server tick.
 */
@Mod("doctor_who_redux")
public class DoctorWhoReduxMod {
	public static final String MODID = "doctor_who_redux";

	public DoctorWhoReduxMod() {
		// Without this registration the tick handler never fires, and anything passed to
		// queueServerWork stays queued.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorWhoReduxModSounds.REGISTRY.register(bus);
		DoctorWhoReduxModBlocks.REGISTRY.register(bus);
		DoctorWhoReduxModBlockEntities.REGISTRY.register(bus);
		DoctorWhoReduxModItems.REGISTRY.register(bus);
		DoctorWhoReduxModEntities.REGISTRY.register(bus);
		DoctorWhoReduxModFeatures.REGISTRY.register(bus);
		DoctorWhoReduxModMobEffects.REGISTRY.register(bus);
		DoctorWhoReduxModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the other side's version with the string "1", so
	 * any other version string fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: it starts at 0 and each registration takes the current value, so the
	 * third message registered gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Messages get their ids in call order, so both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; tick lowers that count in
	 * place rather than replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 is lowered to 2, 1 and then 0 over three server ticks, and the
		// action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the loop, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
