/*
 * Applies a hidden status effect lasting 2 ticks at amplifier 0 whenever m_20069_ holds for the
 * entity, off the client side only. Because it is so short, the effect lapses soon after the calls
 * stop.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CybusCybermanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 0, false, false));
		}
	}
}
