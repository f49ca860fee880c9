// Stand-in for Minecraft's LookAtPlayerGoal: turns the head to the nearest entity of a type within the look distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * Starts whenever anything is in range; Minecraft's starts only on a small random chance and
	 * stops after a random look time.
	 */
	@Override
	public boolean m_8036_() {
		lookAt = mob.f_19853_.m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		mob.m_5616_((float) Math.toDegrees(Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_())) - 90);
	}
}
