/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * FsdfsdOnEffectActiveTickProcedure.
 */
package net.mcreator.doctorwhoredux.potion;

import net.mcreator.doctorwhoredux.procedures.FsdfsdOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FsdfsdMobEffect extends MobEffect {
	public FsdfsdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FsdfsdOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
