/*
 * Reacts to a living entity struck at (x, y, z) by running a chain of type checks on it, each
 * applying its own effect, drop, sound, removal or replacement. The checks are plain ifs rather
 * than else-ifs, so every branch whose type test matches runs on the same entity, in source order.
 * Item drops and spawns happen only when world is a ServerLevel, while sounds play in any Level,
 * with m_5776_ choosing the call. Nothing is returned; all results are side effects on the world
 * and the entity.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.ArrayList;

import net.mcreator.doctorwhoredux.entity.AxonEntity;
import net.mcreator.doctorwhoredux.entity.CybusCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermanEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermatEntity;
import net.mcreator.doctorwhoredux.entity.DaveEntity;
import net.mcreator.doctorwhoredux.entity.EvilAxonEntity;
import net.mcreator.doctorwhoredux.entity.GhostEntity;
import net.mcreator.doctorwhoredux.entity.InvasionCybermanEntity;
import net.mcreator.doctorwhoredux.entity.RevengeCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.RevengeCybermanEntity;
import net.mcreator.doctorwhoredux.entity.VashtaNeradaEntity;
import net.mcreator.doctorwhoredux.entity.VeilEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicScrewdriverProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for any living entity before the type checks: when m_21023_ passes for effect
		// f_19609_, that same effect goes to m_21195_, the call the later loops use to clear an
		// effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// Creepers and both Cybus types get m_6710_ called with the entity itself as the argument;
		// this method never receives whoever fired the projectile.
		if (entity instanceof Creeper && entity instanceof Mob _mob && entity instanceof LivingEntity _ent)
			_mob.m_6710_(_ent);
		if (entity instanceof CybusCybermanEntity && entity instanceof Mob _mob && entity instanceof LivingEntity _ent)
			_mob.m_6710_(_ent);
		if (entity instanceof CybusCyberleaderEntity && entity instanceof Mob _mob && entity instanceof LivingEntity _ent)
			_mob.m_6710_(_ent);
		// Only a Vindicator whose main-hand item is exactly Items.f_42386_ enters this block;
		// entities that are not living are compared through ItemStack.f_41583_ instead.
		if (entity instanceof Vindicator && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			// empty the main hand and drop the held item
			if (entity instanceof LivingEntity _entity) {
				// A one-count stack of Blocks.f_50016_ replaces whatever was in the main hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level) {
				// The drop is a new single stack of the same item, spawned at the impact
				// coordinates, not at the Vindicator's own position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42386_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays with a null player at the block containing
				// (x, y, z); otherwise m_7785_ plays at the exact coordinates. Both use volume
				// 0.25 and pitch 1 in AMBIENT.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.AMBIENT, 0.25F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.AMBIENT, 0.25F, 1F,
							false);
				}
			}
		}
		// Phantoms only get m_26573_ called on the object that m_21573_ returns; nothing is
		// dropped or removed.
		if (entity instanceof Phantom && entity instanceof Mob _mobEnt)
			_mobEnt.m_21573_().m_26573_();
		if (entity instanceof VeilEntity) {
			// Removal is skipped when the entity's own level reports m_5776_, but the
			// Items.f_42436_ drop below depends only on world being a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same disarm pattern as the Vindicator branch, keyed to INVASION_CYBERMAN_WEAPON, plus a
		// 4-tick effect f_19602_ at amplifier 0.
		if (entity instanceof InvasionCybermanEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()) {
			// empty the main hand and drop the weapon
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
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 4, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.AMBIENT, 0.25F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.AMBIENT, 0.25F, 1F,
							false);
				}
			}
		}
		if (entity instanceof RevengeCybermanEntity) {
			// The random double from 100 to 200 is truncated by the cast, so a draw of 157.8
			// passes 157 to m_146917_.
			entity.m_146917_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 200));
		}
		if (entity instanceof RevengeCyberleaderEntity) {
			entity.m_146917_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 200));
		}
		if (entity instanceof GhostEntity) {
			// Ghosts are removed outright, with no drop or sound, again only when their level does
			// not report m_5776_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof CybusCybermatEntity) {
			// Effect f_19597_ at amplifier 5 lasts a random 50 to 100 ticks, truncated, so 73.4
			// gives 73. The sound that follows is cyberman_electricity at volume 0.1 in NEUTRAL.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 50, 100), 5, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL, 0.1F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL,
							0.1F, 1F, false);
				}
			}
		}
		if (entity instanceof VashtaNeradaEntity) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 50, 100), 5, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL, 0.1F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL,
							0.1F, 1F, false);
				}
			}
			// clear the same effect from every player in the level
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// Dave gets the same effect, sound and clearing loop as the Vashta Nerada branch.
		if (entity instanceof DaveEntity) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 50, 100), 5, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL, 0.1F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_electricity")), SoundSource.NEUTRAL,
							0.1F, 1F, false);
				}
			}
			// clear the same effect from every player in the level
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		if (entity instanceof AxonEntity) {
			// replace the Axon with an evil one
			if (world instanceof ServerLevel _level) {
				// The replacement is placed half a block off in x and z, so an impact at (10.2,
				// 64, -3.7) spawns it at (10.7, 64, -3.2), with zero rotation and zero motion.
				Entity entityToSpawn = new EvilAxonEntity(DoctorWhoReduxModEntities.EVIL_AXON.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ receives MOB_SUMMONED and the value m_6436_ gives for the new entity's
				// block position; this happens before m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The original Axon is removed only after its replacement has been added. A burst of
			// 100 f_123762_ particles, offsets 3, 3, 3 and speed 1, follows in a ServerLevel only.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 3, 3, 3, 1);
		}
	}
}
