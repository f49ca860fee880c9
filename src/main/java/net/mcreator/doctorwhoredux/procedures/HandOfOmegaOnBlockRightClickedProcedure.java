/*
 * Handles a right click on a block in two steps. It first sets the clicked block's "animation"
 * integer property to 4 where the block allows that value. It then checks the clicking entity's
 * main-hand item against ten upgradeable items. On a match, a player loses one such item at once.
 * A task queued through DoctorWhoReduxMod.queueServerWork later gives the player one upgraded item
 * and passes a random amount to m_6756_. Only players lose or gain items; other entities trigger
 * the block change alone.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class HandOfOmegaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is touched, so even the animation change needs a
		// clicking entity.
		if (entity == null)
			return;
		{
			// 4 is the value written; a block with no "animation" property, or whose allowed
			// values exclude 4, is left unchanged and no error is raised.
			int _value = 4;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name at run time, and the new state is written with
			// flags 3, the usual Minecraft combination of a block update plus sending the change
			// to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// each held item is taken away and its upgraded version handed back after a delay
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.ACE_BASEBALL_BAT.get()) {
			// A living non-player holding the item keeps it but still queues the task below, which
			// then does nothing because it checks for Player again.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.ACE_BASEBALL_BAT.get());
				// The predicate compares item types only, ignoring any other stack data, and 1 is
				// passed as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 50 is the delay handed to queueServerWork; because the upgraded item arrives only
			// after it, the reward can never satisfy a later check in this same call.
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_BASEBALL_BAT.get());
					// The count is set explicitly to one before giveItemToPlayer, which puts the
					// stack in the inventory or drops it at the player when there is no room.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// The random double is cast to int, which truncates it, so a draw of 162.8
					// passes 162 to m_6756_; each item has its own range, from 75–125 for the sea
					// devil weapon up to 225–275 for the working defabricator.
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 125, 175));
				}
			});
		}
		// The broken defabricator leads to the same UPGRADED_DEFABRICATOR as the working one
		// below; only the random range differs, 150–200 here against 225–275 there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.BROKEN_DEFABRICATOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.BROKEN_DEFABRICATOR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_DEFABRICATOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 150, 200));
				}
			});
		}
		// Starting from the working defabricator gives the largest draw of any branch, with the
		// same upgraded result as the broken one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.DEFABRICATOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.DEFABRICATOR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_DEFABRICATOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 225, 275));
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.COMPACT_LASER_DELUXE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.COMPACT_LASER_DELUXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_COMPACT_LASER_DELUXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 250));
				}
			});
		}
		// FIVE_CRICKET_BAT becomes UPGRADED_CRICKET_BAT, the only pair here whose names differ by
		// more than the UPGRADED_ prefix.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.FIVE_CRICKET_BAT.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.FIVE_CRICKET_BAT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_CRICKET_BAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 125, 175));
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.MISSY_UMBRELLA_WEAPON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.MISSY_UMBRELLA_WEAPON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_MISSY_UMBRELLA_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 150, 200));
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.MISSY_DEVICE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.MISSY_DEVICE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_MISSY_DEVICE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 125, 175));
				}
			});
		}
		// The invasion cyberman weapon shares its 100–150 range with the weapon present at the
		// end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_INVASION_CYBERMAN_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 150));
				}
			});
		}
		// The sea devil weapon has the lowest range here, 75–125, so a draw of 75.0 gives 75 and a
		// draw of 124.9 gives 124.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.SEA_DEVIL_WEAPON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModItems.SEA_DEVIL_WEAPON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModItems.UPGRADED_SEA_DEVIL_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 75, 125));
				}
			});
		}
		// WEAPON_PRESENT is a block, so the held item is compared with the item from its
		// m_5456_(), and the removal and reward stacks are built straight from the blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModBlocks.WEAPON_PRESENT.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoctorWhoReduxModBlocks.WEAPON_PRESENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DoctorWhoReduxMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoctorWhoReduxModBlocks.UPGRADED_WEAPON_PRESENT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 150));
				}
			});
		}
	}
}
