/*
 * Spawns two clouds of particles around one point on each call: first 40 of one particle type,
 * then 40 of another. No state is kept between calls.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UpgradedInvasionCybermanProjectileProjectileIsFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 40;
		particleRadius = 1.5;
		// Each offset is a random value times particleRadius (1.5), so x and z land within 0.3 of
		// the point and y within 0.225. The int cast makes the count of 40.0 exactly 40
		// iterations.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123796_, (x + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), (y + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
					(z + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
		}
		particleAmount = 40;
		particleRadius = 1.5;
		// This loop uses the same box and count as the first; only the particle type differs.
		for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
			world.m_7106_(ParticleTypes.f_175827_, (x + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), (y + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
					(z + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
		}
	}
}
