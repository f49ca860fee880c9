/*
 * Spawns 400 zero-velocity particles of one type per call over a flat layer, with x and z offsets
 * up to ±4.5 (±1.5 scaled by 3.0) and y within ±0.2, unscaled.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HandOfOmegaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 400; index0++) {
			world.m_7106_(ParticleTypes.f_123796_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 3.0), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 3.0), 0, 0, 0);
		}
	}
}
