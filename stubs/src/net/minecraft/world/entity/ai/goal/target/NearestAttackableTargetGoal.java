// Stand-in for Minecraft's NearestAttackableTargetGoal: every interval ticks, targets the nearest valid entity of a type that passes the predicate.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final int interval;
	private final Predicate<LivingEntity> predicate;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.interval = interval;
		this.predicate = predicate;
	}

	@Override
	public boolean m_8036_() {
		// Runs on every interval-th tick here; Minecraft passes on a one-in-interval random
		// chance, and it honours mustSee and mustReach.
		if (interval > 0 && mob.f_19797_ % interval != 0)
			return false;
		found = mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> valid(mob, e) && (predicate == null || predicate.test(e))).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
