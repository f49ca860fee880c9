/*
 * Gives a living entity one status effect with a random duration and strength; null or non-living
 * entities are ignored.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only off the client side. The duration truncates to 200–1199 ticks and the
		// amplifier to 1 or 2; for example, a roll of 1.4 gives 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), false, true));
	}
}
