/*
 * Scatters 40 particles of type f_123796_ around the point (x, y, z) on each call, all with zero
 * velocity.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InvasionCybermanProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double radius = 0;
		particleAmount = 40;
		radius = 1.5;
		for (int index0 = 0; index0 < ((int) particleAmount); index0++) {
			// The bounds passed to m_216263_ are scaled by the radius: ±0.2 × 1.5 = ±0.3 on x and
			// z, and ±0.15 × 1.5 = ±0.225 on y, so the cloud is flatter vertically. A new
			// RandomSource is created for each draw.
			world.m_7106_(ParticleTypes.f_123796_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * radius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * radius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * radius), 0, 0, 0);
		}
	}
}
