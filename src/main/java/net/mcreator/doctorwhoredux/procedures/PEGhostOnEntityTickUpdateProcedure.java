/*
 * Spawns two bursts of particles with zero velocity in a thin vertical column above the given
 * point: 35 of one type, then 50 of another.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PEGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		particleAmount = 35;
		particleRadius = 1.25;
		// Each random offset is scaled by the radius, so with radius 1.25 x and z stay within
		// ±0.125 of the point and y runs from 0 to 1.875 above it (1.5 × 1.25).
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123790_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
		}
		particleAmount = 50;
		particleRadius = 1.5;
		// Radius 1.5 makes the second column slightly wider and taller: ±0.15 sideways and up to
		// 2.25 above y.
		for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
			world.m_7106_(ParticleTypes.f_123796_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0.0, 0.0, 0.0);
		}
	}
}
