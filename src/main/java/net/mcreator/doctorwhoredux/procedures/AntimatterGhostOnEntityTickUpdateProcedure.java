/*
 * Spawns two layers of particles around a point on each call: fifty of one type, then ten of
 * another, each at a random offset above the base position and with zero velocity. nova and
 * blacknova are reused as the count and the spread of both passes, so each is set again before the
 * second loop.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nova = 0;
		double blacknova = 0;
		{
			double _setval = 50;
			nova = _setval;
		}
		{
			double _setval = 1.35;
			blacknova = _setval;
		}
		// With spread 1.35 the first layer covers ±0.135 sideways and 0 to about 2.02 upward (1.5
		// × 1.35).
		for (int index0 = 0; index0 < (int) nova; index0++) {
			world.m_7106_(ParticleTypes.f_123777_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * blacknova),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * blacknova), 0, 0, 0);
		}
		{
			double _setval = 10;
			nova = _setval;
		}
		{
			double _setval = 1;
			blacknova = _setval;
		}
		// The second layer is tighter and unscaled: ±0.075 sideways and 0 to 1.25 upward.
		for (int index1 = 0; index1 < (int) nova; index1++) {
			world.m_7106_(ParticleTypes.f_175826_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.075, 0.075) * blacknova), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.25) * blacknova),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.075, 0.075) * blacknova), 0, 0, 0);
		}
	}
}
