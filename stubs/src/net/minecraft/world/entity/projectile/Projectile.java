// Stand-in for Minecraft's Projectile: an owner, a launch and the hit hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Launches along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = f_19853_.f_46441_;
		double s = 0.0172275 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		m_20256_(dir.m_82549_(new Vec3((r.m_188500_() - r.m_188500_()) * s, (r.m_188500_() - r.m_188500_()) * s, (r.m_188500_() - r.m_188500_()) * s)).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
