/*
 * Defines a slab that, when a server-side player uses it, opens a WoodenSelectGUIMenu screen bound
 * to the block's position. The MenuProvider is built anew on each use, and drops fall back to one
 * item of this block when super yields none.
 */
package net.mcreator.doctorwhoredux.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.doctorwhoredux.world.inventory.WoodenSelectGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WoodenTARDISConsoleSlabBlock extends SlabBlock {
	public WoodenTARDISConsoleSlabBlock() {
		// The function given to m_60953_ returns 10 for every state, so the value does not depend
		// on the slab's half or any other property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 10));
	}

	/**
	 * The console is where the flight is selected: it opens the Wooden TARDIS select screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open the screen. On the client side this test fails, nothing
		// opens, and the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos is sent twice. The trailing lambda writes it into the buffer sent to the client,
			// and m_7208_ writes it into a fresh buffer for the server's own menu, so both sides
			// build the menu from the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wooden TARDIS Console");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built per call with the given id and inventory. The buffer is newly
					// allocated and holds only pos, so the menu must read nothing else from it.
					return new WoodenSelectGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS comes back on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns super's drops when present. Otherwise it returns one item of this block in an
	 * immutable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
