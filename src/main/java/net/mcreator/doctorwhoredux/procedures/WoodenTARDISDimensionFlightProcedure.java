/*
 * Matches the typed text against the id of every server level. For each match it lands the TARDIS
 * at the height that level's heightmap gives for x and z.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Flies the 1976 TARDIS to x, z of the dimension whose id (such as doctor_who_redux:moon) is typed.
 */
public class WoodenTARDISDimensionFlightProcedure {
	public static void execute(LevelAccessor world, double x, double z, HashMap guistate) {
		if (guistate == null)
			return;
		String _dimension = guistate.containsKey("text:dimension_select") ? ((EditBox) guistate.get("text:dimension_select")).m_94155_() : "";
		// Matching is exact and case-sensitive, so text with stray spaces matches no level and
		// nothing moves. The int casts truncate toward zero, e.g. x = -3.7 reads column -3.
		if (world instanceof ServerLevel _level)
			for (ServerLevel _destination : _level.m_7654_().m_129785_())
				if (_destination.m_46472_().m_135782_().toString().equals(_dimension))
					WoodenTARDISLandProcedure.execute(world, _destination, x, _destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
	}
}
