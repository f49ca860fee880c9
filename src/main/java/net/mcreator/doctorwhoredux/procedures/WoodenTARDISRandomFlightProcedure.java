/*
 * Picks a random nearby column and lands the TARDIS on top of it in the current server level. The
 * given y is never used.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WoodenTARDISRandomFlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each horizontal coordinate is shifted by m_216263_ with bounds -100 and 100, using a new
		// RandomSource every call.
		double _x = x + Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
		double _z = z + Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
		// The height comes from this world's heightmap at the new x and z, not the old ones.
		if (world instanceof ServerLevel _level)
			WoodenTARDISLandProcedure.execute(world, _level, _x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)), _z);
	}
}
