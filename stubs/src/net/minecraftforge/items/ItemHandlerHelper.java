// Stand-in for Forge's ItemHandlerHelper: gives a stack, dropping at the player's feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.f_19853_.m_5776_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			drop.m_32010_(0);
			player.f_19853_.m_7967_(drop);
		}
	}
}
