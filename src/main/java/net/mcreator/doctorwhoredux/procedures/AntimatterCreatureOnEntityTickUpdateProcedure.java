/*
 * Spawns fifteen particles of one type around the given point on each call, all with zero
 * velocity, at random offsets of up to 0.1 blocks sideways and 0 to 0.5 blocks upward.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nova = 0;
		double blacknova = 0;
		{
			double _setval = 15;
			nova = _setval;
		}
		{
			double _setval = 1;
			blacknova = _setval;
		}
		// blacknova scales every offset, so with 1 the spread is the raw range: a vertical roll of
		// 0.3 places a particle 0.3 above y.
		for (int index0 = 0; index0 < (int) nova; index0++) {
			world.m_7106_(ParticleTypes.f_123744_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5) * blacknova),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), 0, 0, 0);
		}
	}
}
