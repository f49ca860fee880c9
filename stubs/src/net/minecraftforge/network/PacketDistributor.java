// Stand-in for Forge's PacketDistributor: which players a message from the server reaches.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		// Any distributor other than PLAYER is treated as DIMENSION and matches players in that
		// level.
		return new PacketTarget(this == PLAYER ? p -> p == value : p -> p != null && p.f_19853_.m_46472_().equals(value));
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
