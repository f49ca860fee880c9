/*
 * Spawns a dense cluster of 350 particles per call, with zero velocity, inside a tiny cube around
 * the given point.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CLDProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nova = 0;
		double blacknova = 0;
		{
			double _setval = 350;
			nova = _setval;
		}
		{
			double _setval = 0.25;
			blacknova = _setval;
		}
		// Offsets are ±0.01 scaled by 0.25, so every particle lies within 0.0025 blocks of the
		// point on each axis.
		for (int index0 = 0; index0 < (int) nova; index0++) {
			world.m_7106_(ParticleTypes.f_175827_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * blacknova), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * blacknova),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * blacknova), 0, 0, 0);
		}
	}
}
