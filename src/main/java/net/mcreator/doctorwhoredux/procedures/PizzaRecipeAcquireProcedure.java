/*
 * On every end-phase player tick, checks the player's inventory against fixed item lists and
 * unlocks thirteen doctor_who_redux recipes, from pizza and soups to jelly babies. Each check is
 * independent, so one tick can unlock several recipes, and the unlock call is made again every
 * tick while a listed item is still held. Some recipes chain: items the earlier recipes make, such
 * as the glass bowl, custard and adipose pill, are themselves entries in later lists.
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
public class PizzaRecipeAcquireProcedure {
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
		// Each contains test builds a fresh one-item stack. The ServerPlayer test comes after the
		// OR group, so other players still run the inventory checks but unlock nothing.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42406_)) : false))
				&& entity instanceof ServerPlayer _player) {
			// Items.f_42455_ also counts toward custard and Items.f_42406_ toward fish fingers, so
			// holding either one unlocks two recipes in the same tick.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:pizza")});
		}
		// One vanilla item or one vanilla block is enough; a block is wrapped as a stack in the
		// same way as an item.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50141_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:two_sonic_screwdriver")});
		}
		// Single-entry rule: only the mod's broken defabricator unlocks the repair recipe.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.BROKEN_DEFABRICATOR.get())) : false) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:fix_defabricator_recipe")});
		}
		// Either a vanilla item or the mod's SOUP block unlocks tomato soup.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModBlocks.SOUP.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:tomato_soup")});
		}
		// One vanilla block unlocks the glass bowl, and once that bowl is held, the custard check
		// below can also pass.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50185_)) : false) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:glass_bowl")});
		}
		// Three entries, one of them the mod's glass bowl; Items.f_42455_ is shared with the pizza
		// list.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.GLASS_BOWL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42521_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:custard")});
		}
		// Custard, itself unlocked by the check above, or the mod's fish finger unlocks the
		// combined dish.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.CUSTARD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(DoctorWhoReduxModItems.FISH_FINGER.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:fish_fingers_and_custard")});
		}
		// Items.f_42406_ is shared with the pizza list, so holding it unlocks both recipes.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42530_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42531_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42406_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:fish_fingers")});
		}
		// Two blocks and two items; Items.f_42532_ also appears in the jelly baby list.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50001_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50006_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42532_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42784_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:five_cricket_bat")});
		}
		// Items.f_42497_ also opens the jammie dodger and jelly baby recipes, and Items.f_42501_
		// and Items.f_42535_ open the jelly baby one, so holding one of them unlocks several
		// recipes at once.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.RAW_BACON.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42535_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42497_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:adipose_pill")});
		}
		// Holding an adipose pill, unlocked by the check above, or one vanilla item unlocks the
		// gold variant.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.ADIPOSE_PILL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:gold_adipose_pill")});
		}
		// Two vanilla items; Items.f_42497_ is shared with the adipose pill and jelly baby lists.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42572_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
						new ItemStack(Items.f_42497_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:jammie_dodger")});
		}
		// The longest list, with twenty-two vanilla items, any one of which unlocks the jelly baby
		// recipe. A new entry is another OR term of the same shape inside the parentheses, before
		// the ServerPlayer test.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42532_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42497_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42496_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42533_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42493_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42492_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42491_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42490_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42489_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42540_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42539_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42538_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42537_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42495_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42494_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42535_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("doctor_who_redux:jelly_baby_recipe")});
		}
	}
}
