/*
 * On every end-phase player tick, unlocks seven umbrella, plastic and TARDIS recipes depending on
 * which listed items are in the player's inventory. The checks are independent, and some chain
 * across ticks: plastic unlocks both coloured plastics, blue and black chunks unlock their blocks,
 * and the blue block unlocks the TARDIS present.
 */
package net.mcreator.doctorwhoredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasticRecipeAcquireProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the checks once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks each recipe once the player carries any of its related items
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here; a non-player entity fails every instanceof test and unlocks
		// nothing.
		if (entity == null)
			return;
		// BLACK_PLASTIC_BLOCK and BLACK_CLOTH appear in both umbrella lists, so either one unlocks
		// both umbrella recipes in the same tick; the two lists differ only in their vanilla
		// entry.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModBlocks.BLACK_PLASTIC_BLOCK.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModItems.BLACK_CLOTH.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:missy_umbrella_open_recipe")});
		}
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModBlocks.BLACK_PLASTIC_BLOCK.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModItems.BLACK_CLOTH.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:missy_sonic_umbrella_recipe")});
		}
		// One plastic check feeds two unlocks; the ServerPlayer test sits inside the block rather
		// than being joined with &&, which behaves the same.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.PLASTIC.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:black_plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:blue_plastic")});
			}
		}
		// A blue chunk unlocks the blue block, and holding that block then passes the next check,
		// unlocking the TARDIS present.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.BLUE_PLASTIC_CHUNK.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:blue_plastic_block")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModBlocks.BLUE_PLASTIC_BLOCK.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:tardis_present")});
		}
		// The black chunk works like the blue one but has no further recipe chained after it.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.BLACK_PLASTIC_CHUNK.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:black_plastic_block")});
		}
	}
}
