// Stand-in for Minecraft's RangedAttackGoal: closes in to the attack radius and shoots the target once every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	/**
	 * No line of sight is checked and the delay stays fixed here; Minecraft needs sight and scales
	 * each delay by distance.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double d = mob.m_20280_(target);
		if (d > attackRadius * attackRadius)
			mob.m_21573_().m_26536_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		else
			mob.m_21573_().m_26573_();
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, (float) Math.min(Math.max(Math.sqrt(d) / attackRadius, 0.1), 1));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
