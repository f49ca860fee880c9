// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, once per hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21213_() != timestamp && valid(mob, mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		timestamp = mob.m_21213_();
		mob.m_6710_(mob.m_21188_());
	}
}
