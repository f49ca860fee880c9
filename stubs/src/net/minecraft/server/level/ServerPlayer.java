// Stand-in for Minecraft's ServerPlayer: the server's player, with its connection, recipes and advancements.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataResources;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Closes the menu here and, as the close packet would, on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Player local = Minecraft.m_91087_().f_91074_;
		if (Minecraft.m_91087_().serverPlayer() == this && local != null && (local.f_36096_ != local.f_36095_ || Minecraft.m_91087_().f_91080_ != null))
			local.m_6915_();
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Unlocks each id that has recipe data (data/<ns>/recipes/<path>.json); answers how many were new. */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation r : recipes)
			if (!recipeBook.contains(r) && DataResources.read(r, "recipes", ".json") != null) {
				recipeBook.add(r);
				added++;
			}
		return added;
	}

	/** Moves the player into another level (or within its own), firing Forge's dimension change event. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (from != level)
			super.changeDimension(level, new net.minecraftforge.common.util.ITeleporter() {
			});
		m_7678_(x, y, z, yRot, xRot);
		if (from != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public Entity m_5489_(ServerLevel level) {
		m_8999_(level, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}
}
