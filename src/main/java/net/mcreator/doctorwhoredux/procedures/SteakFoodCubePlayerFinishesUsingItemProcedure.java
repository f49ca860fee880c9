/*
 * Applies two timed effects to a living entity, but only when its level does not report m_5776_; a
 * null entity or one that is not living gets nothing.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteakFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier are drawn separately from new RandomSource instances, for each
		// effect. Duration runs from 200 to 1200 ticks, and the amplifier draw from 1 to 3 is
		// truncated, so 2.7 gives amplifier 2. Both effects use ambient false and visible true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), false, true));
	}
}
