/*
 * Parses the x, y and z boxes and lands the TARDIS in the current server level. Nothing happens
 * when guistate is null or the world is not a ServerLevel.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WoodenTARDISPreciseFlightProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate != null && world instanceof ServerLevel _level)
			WoodenTARDISLandProcedure.execute(world, _level, number(guistate, "text:x_pos"), number(guistate, "text:y_pos"), number(guistate, "text:z_pos"));
	}

	/**
	 * Text that does not parse becomes 0. A y box holding "abc" therefore lands the TARDIS at y =
	 * 0.
	 */
	private static double number(HashMap guistate, String key) {
		try {
			return Double.parseDouble((guistate.containsKey(key) ? ((EditBox) guistate.get(key)).m_94155_() : "").trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
