/*
 * When a player breaks the weapon present block, rolls the random_weapon loot table on the server
 * and drops each resulting stack at the block, each with its own experience orb. It then grants
 * every criterion of the a_gift_for_me advancement to that player if the advancement is not
 * already done. The drops depend on the entity only through the null check. Only a ServerPlayer
 * can receive the advancement.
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

public class WeaponPresentBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Loot is rolled only when m_5776_ is false and m_7654_ returns a server, so a call on the
        // other side drops nothing and skips straight to the advancement check.
        if (!world.m_5776_() && world.m_7654_() != null) {
            // The table is looked up by id through the server's m_129898_ and rolled once, with a
            // context built from the level and the f_81410_ parameter set. Each stack in the
            // returned list becomes a separate item entity.
            for (ItemStack itemstackiterator : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("doctor_who_redux:gameplay/random_weapon")).m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                    // m_32010_(10) and m_149678_ are applied before m_7967_ adds the entity, so
                    // both settings are in place from the moment it enters the level.
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }

                // One orb per stack, so three stacks give three orbs of 8 to 15 each, 24 to 45 in
                // all.
                if (world instanceof ServerLevel _level) _level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 16)));
            }
        }

        // The outer test reads this player's progress on a_gift_for_me and skips everything once
        // m_8193_ is true. Entities that are not a ServerPlayer pass it, but the inner instanceof
        // then drops them.
        if (!((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel ? (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:a_gift_for_me")))).m_8193_() : false))) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:a_gift_for_me"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Each criterion name from m_8219_ is passed to m_135988_ for this advancement,
                // and the re-check of m_8193_ guards against awarding a finished one.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
