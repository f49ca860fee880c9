/*
 * On collision, gives the touching living entity an effect for 50 ticks at amplifier 5. A player
 * whose abilities field f_35937_ is true is left alone. The effect is added only when the entity's
 * level reports m_5776_ as false.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VashtaNeradaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 5, true, false));
		}
	}
}
