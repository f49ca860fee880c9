// Stand-in for Minecraft's RandomStrollGoal: now and then (one tick in 120) walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.f_46441_.m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		RandomSource r = mob.f_19853_.f_46441_;
		mob.m_21573_().m_26536_(mob.m_20185_() + r.m_188503_(21) - 10, mob.m_20186_() + r.m_188503_(7) - 3, mob.m_20189_() + r.m_188503_(21) - 10, speed);
	}
}
