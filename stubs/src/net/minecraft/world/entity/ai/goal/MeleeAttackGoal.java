// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it when within reach, at most every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	/**
	 * The third argument is ignored here; Minecraft uses it to keep chasing a target it can't see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_26536_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double w = mob.m_20191_().f_82291_ - mob.m_20191_().f_82288_;
		if (ticksUntilNextAttack == 0 && mob.m_20280_(target) <= w * 2 * w * 2 + target.m_20191_().f_82291_ - target.m_20191_().f_82288_) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
