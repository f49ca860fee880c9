// Stand-in for Minecraft's client: the local player, its server-side twin, the open screen and whether the game is paused.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private ServerPlayer serverPlayer;
	private boolean paused;

	public Screen f_91080_;

	/** Shows the screen (null for none) at a 1280x720 window's gui size; the old one is removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	public EntityModelSet m_167973_() {
		return entityModels;
	}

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
		this.f_91080_ = null;
	}
}
