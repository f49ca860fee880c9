/*
 * When the entity is a LivingEntity and its level's m_5776_() is false, hands it two
 * MobEffectInstance objects, each lasting 5 ticks at amplifier 1, flagged ambient and without
 * particles; a null entity returns at once.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FsdfsdOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, (true), (false)));
		}
	}
}
