// Stand-in for Forge's SimpleChannel: each message is encoded to bytes, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		codecs.put(type, codec);
		byId.put(id, codec);
	}

	public int messageId(Class<?> type) {
		return codecs.get(type).id();
	}

	/** The client's message reaches the server as the client's server-side player. */
	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer());
	}

	/** A message to a client: handled with no sender, as on the client, if it reaches the client's player. */
	public <M> void send(Object target, M message) {
		// Only one client is modelled, so a target missing its player drops the message, and any
		// other kind of target object always delivers it.
		if (target instanceof PacketDistributor.PacketTarget t && !t.reaches().test(Minecraft.m_91087_().serverPlayer()))
			return;
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.id());
		// Encoding and decoding happen in the same call with no network in between, so the decoder
		// must read back exactly what the encoder wrote.
		codec.encoder().accept(message, buffer);
		Codec<M> received = (Codec<M>) byId.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler().accept(decoded, () -> context);
	}
}
