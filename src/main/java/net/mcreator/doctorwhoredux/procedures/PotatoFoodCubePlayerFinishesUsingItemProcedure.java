/*
 * Gives a living entity one timed effect, f_19621_, when f_19853_.m_5776_() is false. Both its
 * duration (200 to 1200 ticks) and its amplifier (1 to 3) are drawn by Mth.m_216263_ from a fresh
 * RandomSource on each call.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotatoFoodCubePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), false, true));
		}
	}

}
