// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives, stays in follow range and is no creative or spectator player.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}

	static boolean valid(Mob mob, LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target != mob && target.m_6084_() && !target.m_21224_() && !(target instanceof Player p && (p.m_7500_() || p.m_5833_())) && mob.m_20280_(target) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		return valid(mob, mob.m_5448_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
