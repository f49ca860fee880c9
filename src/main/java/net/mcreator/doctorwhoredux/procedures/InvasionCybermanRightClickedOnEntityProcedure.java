/*
 * Handles one entity right-clicking another while holding one of five items in its main hand. Each
 * matching item spends one from the clicker's held stack and gives the clicked entity effect
 * f_19602_ for 1000 ticks at an amplifier set per item. If the clicked entity holds the Invasion
 * Cyberman weapon, the code also replaces its main hand with a one-item stack of Blocks.f_50016_
 * and drops a new weapon at (x, y, z). The last two items additionally spawn an experience orb.
 * The five branches repeat the same steps and differ only in the item, the amplifier and the orb.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvasionCybermanRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null. Nothing else happens unless the clicker's
	 * main-hand item matches one of the five items checked below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 here; the other branches use 0, 1, 3 and 2. Because amplifiers count from
		// zero, the effect levels across the five branches are II, I, II, IV and III.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The effect reaches only a living target whose level has m_5776_ false; the two false
			// flags make it non-ambient with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 1, (false), (false)));
			// The weapon check reads the target's main hand, not the clicker's; a non-living
			// target reads the empty stack and is skipped.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement stack is built from Blocks.f_50016_ with its count set to 1
					// before it goes into MAIN_HAND. For a player target, m_6596_ is then called
					// on the object returned by m_150109_.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The target is disarmed regardless of level type, but the weapon drop appears
				// only when world is a ServerLevel. In any other level the weapon is removed and
				// nothing is dropped.
				if (world instanceof ServerLevel _level) {
					// The dropped stack is built fresh from the weapon item alone, not taken from
					// the target's held stack, and m_32010_ is called on it with 10 before it is
					// added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each branch is a separate if that reads the clicker's main hand again, after any earlier
		// branch may already have reduced that stack. This branch uses amplifier 0, the weakest of
		// the five.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 0, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same steps as the first branch, again with amplifier 1.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 1, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Amplifier 3, the strongest of the five. This branch also spawns an experience orb worth
		// 50, whether or not the target held a weapon.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 3, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The orb is spawned only in a ServerLevel, at the same (x, y, z) as any weapon drop.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		}
		// Amplifier 2, with an experience orb worth 25, half the value given by the amplifier-3
		// branch.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 2, (false), (false)));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		}
	}
}
