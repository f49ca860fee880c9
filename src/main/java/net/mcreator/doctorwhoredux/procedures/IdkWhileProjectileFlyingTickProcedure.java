/*
 * Each call spawns a small particle cloud at the projectile, then scans nearby blocks; if any
 * scanned block is not Blocks.f_50627_, the block at the projectile's own position goes to
 * Block.m_49892_ and world.m_46961_.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class IdkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double radius = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The 0.75 radius scales each ±0.5 draw, so particles fill a cube reaching ±0.375 from the
		// point along each axis.
		radius = 0.75;
		for (int index0 = 0; index0 < 125; index0++) {
			world.m_7106_(ParticleTypes.f_123790_, (x + 0 + (radius) * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (y + 0 + (radius) * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					(z + 0 + (radius) * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), 0, 0, 0);
		}
		// scan a 6x6x6 area around the projectile
		i = -3;
		found = false;
		// i runs from -3 to 2, j from -1 to 4 and k from -3 to 2, so the 216 positions sit
		// off-centre, mostly above the projectile.
		for (int index1 = 0; index1 < 6; index1++) {
			j = -1;
			for (int index2 = 0; index2 < 6; index2++) {
				k = -3;
				for (int index3 = 0; index3 < 6; index3++) {
					// The loop never breaks early, so every position is read even after a match.
					if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() != Blocks.f_50627_) {
						found = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Only the single block at the projectile's position is acted on, not the scanned area.
		if (found) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
