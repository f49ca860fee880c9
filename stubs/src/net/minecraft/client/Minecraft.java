// Stand-in for Minecraft's client: the local player, its server-side twin and whether the game is paused.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private ServerPlayer serverPlayer;
	private boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Joins the local player to the server's player it stands for. */
	public void connect(Player localPlayer, ServerPlayer serverPlayer) {
		this.f_91074_ = localPlayer;
		this.serverPlayer = serverPlayer;
	}
}
