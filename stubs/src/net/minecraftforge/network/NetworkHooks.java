// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the open packet would, its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter, cycling 1 to 100, is shared by all players; the game keeps one per player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_;
		// The client screen opens in this call, not through a packet.
		if (minecraft.serverPlayer() != player || local == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), extra);
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
