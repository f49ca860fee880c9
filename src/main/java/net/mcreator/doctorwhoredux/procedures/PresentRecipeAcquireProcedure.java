/*
 * Checks a player's inventory on every player tick and hands resource ids to a ServerPlayer
 * through m_7902_. The Forge event handler feeds the private execute, and the public execute lets
 * other code run the same checks without an event. Two independent groups each look for any one of
 * four items with m_150109_().m_36063_. A match in the first group passes the tardis_present id,
 * and a match in the second passes the weapon_present_recipe id.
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
public class PresentRecipeAcquireProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private overload never reads, so this path behaves
		// exactly like the tick handler.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test repeats the Player pattern match, so a non-player entity fails all four. The
		// || stops at the first item found.
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.BLUE_CLOTH.get()))) || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.YELLOW_CLOTH.get()))) || (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModBlocks.BLUE_PLASTIC_BLOCK.get()))) || (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Blocks.f_50681_)))) {
			// The id is only passed on for a ServerPlayer. Because this runs on every tick, it is
			// passed again on each tick for as long as the item stays in the inventory.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:tardis_present")});
			}
		}
		// This group is tested separately from the first, so a player holding items from both
		// groups gets both ids in the same tick.
		if ((entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.RED_CLOTH.get()))) || (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.BLACK_CLOTH.get()))) || (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.MISSY_DEVICE.get()))) || (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(Items.f_42418_)))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:weapon_present_recipe")});
			}
		}
	}
}
