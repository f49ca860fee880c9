/*
 * Checks the inventory for a FOOD_CUBE, takes one and gives the chosen food; the sound name starts
 * as the deny sound and is swapped only on that path, then played at x, y, z.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns one plain food cube of the player into the chosen one, or plays the deny sound when the
 * player has none.
 */
public class FoodMachineMakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item food) {
		if (!(entity instanceof Player _player))
			return;
		// Non-players have already returned, so each player call ends in one sound, the deny one
		// unless the cube branch ran.
		String _sound = "doctor_who_redux:food_machine_deny";
		ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.FOOD_CUBE.get());
		if (_player.m_150109_().m_36063_(_stktoremove)) {
			// The predicate compares only m_41720_ of the two stacks, and with a count of 1 a
			// player holding 3 cubes is left with 2 and one food.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(food));
			_sound = "doctor_who_redux:food_machine_function";
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
