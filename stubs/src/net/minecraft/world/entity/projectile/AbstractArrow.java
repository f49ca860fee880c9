// Stand-in for Minecraft's AbstractArrow: flies by its motion, hurts the first living entity on its path, sticks just before a block it can't pass.
package net.minecraft.world.entity.projectile;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Walks this tick's path in quarter-block steps: the first living entity (not the owner) or block with collision (not a fluid) met is hit. */
	@Override
	public void m_8119_() {
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 4);
		for (int i = 1; i <= steps && !f_36703_; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, AABB.m_165882_(p, 0.6, 0.6, 0.6), e -> e != m_19749_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_().properties().hasCollision) {
				Vec3 q = start.m_82549_(motion.m_82490_((double) (i - 1) / steps));
				double t = Math.max(Math.max(enter(q.f_82479_, p.f_82479_, pos.m_123341_()), enter(q.f_82480_, p.f_82480_, pos.m_123342_())), enter(q.f_82481_, p.f_82481_, pos.m_123343_()));
				Vec3 hit = q.m_82549_(motion.m_82490_(t / steps));
				m_20219_(hit.m_82549_(motion.m_82541_().m_82490_(-0.05)));
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				Direction face = Arrays.stream(Direction.values()).min(Comparator.comparingDouble(d -> d.m_122429_() * motion.f_82479_ + d.m_122430_() * motion.f_82480_ + d.m_122431_() * motion.f_82481_)).get();
				m_8060_(new BlockHitResult(hit, face, pos, false));
			}
		}
		super.m_8119_();
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0)));
	}

	/** How far along the step from a to b it enters the block at c on one axis (0 when a is within it). */
	private static double enter(double a, double b, int c) {
		return a < c ? (c - a) / (b - a) : a >= c + 1 ? (c + 1 - a) / (b - a) : 0;
	}

	/** Hurts the target by the damage scaled by speed, pushes it by the knockback, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		target.m_6469_(f_19853_.m_269111_().m_269418_(this, m_19749_()), (float) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * baseDamage));
		if (knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
		m_146870_();
	}
}
