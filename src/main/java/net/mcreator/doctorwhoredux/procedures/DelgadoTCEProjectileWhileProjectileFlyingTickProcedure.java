/*
 * Spawns twenty particles per call, with zero velocity, in a small cube around the given point.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DelgadoTCEProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nova = 0;
		double blacknova = 0;
		{
			double _setval = 20;
			nova = _setval;
		}
		{
			double _setval = 0.5;
			blacknova = _setval;
		}
		// Offsets of ±0.1 scaled by 0.5 keep each particle within 0.05 blocks of the point on
		// every axis.
		for (int index0 = 0; index0 < (int) nova; index0++) {
			world.m_7106_(ParticleTypes.f_123815_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), 0, 0, 0);
		}
	}
}
