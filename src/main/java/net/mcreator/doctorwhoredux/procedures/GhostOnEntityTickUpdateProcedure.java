/*
 * Spawns a burst of 100 zero-velocity particles around the given point on every call, 50 of each
 * of two types; nothing is kept between calls.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 50; index0++) {
			// Each random draw is scaled by 1.5, so x and z land within ±0.15 of the point and y
			// lands between 0 and 2.25 above it.
			world.m_7106_(ParticleTypes.f_123783_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 1.5), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.5) * 1.5),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 1.5), 0, 0, 0);
		}
		for (int index1 = 0; index1 < 50; index1++) {
			world.m_7106_(ParticleTypes.f_123765_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 1.5), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.5) * 1.5),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 1.5), 0, 0, 0);
		}
	}
}
