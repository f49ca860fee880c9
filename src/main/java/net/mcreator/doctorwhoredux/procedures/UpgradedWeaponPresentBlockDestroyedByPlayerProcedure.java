/*
 * Handles a block broken by a player. On the server side it rolls the loot table
 * doctor_who_redux:random_upgraded_weapon, drops each resulting stack at the given point and adds
 * an experience orb for each stack. Then it grants every criterion still open in the advancement
 * doctor_who_redux:gift_that_keeps_on_giving to a ServerPlayer who has not already completed it.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class UpgradedWeaponPresentBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null m_7654_ skips the drops but not the advancement step that follows.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("doctor_who_redux:random_upgraded_weapon"))
					.m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// One orb is added per stack, holding a random amount from 32 to 64 cast to int. A
				// roll with no stacks gives neither items nor experience.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 32, 64)));
			}
		}
		// The empty branch does nothing when the advancement is already done. The else branch
		// repeats the lookup and grants only the criteria it returns.
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_()
						.m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:gift_that_keeps_on_giving"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:gift_that_keeps_on_giving"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
