/*
 * Spawns two clusters of particles around (x, y, z) with zero velocity on each call: 25 of type
 * f_123796_, then 10 of type f_123756_. Each particle's offset on each axis is a random value in a
 * fixed range, scaled by particleRadius.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RevengeCybermanProjectileProjectileWhileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double count = 0;
		count = 25;
		particleRadius = 1.5;
		for (int index0 = 0; index0 < (int) count; index0++) {
			// The offsets reach up to ±0.2 × 1.5 = ±0.3 on x and z and ±0.15 × 1.5 = ±0.225 on y,
			// so this cluster is flatter than it is wide.
			world.m_7106_(ParticleTypes.f_123796_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius, 0, 0, 0);
		}
		count = 10;
		particleRadius = 1.25;
		for (int index1 = 0; index1 < (int) count; index1++) {
			// This second cluster is tighter, reaching about ±0.15 × 1.25 ≈ ±0.19 on x and z and
			// ±0.1 × 1.25 = ±0.125 on y.
			world.m_7106_(ParticleTypes.f_123756_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius, 0, 0, 0);
		}
	}

}
