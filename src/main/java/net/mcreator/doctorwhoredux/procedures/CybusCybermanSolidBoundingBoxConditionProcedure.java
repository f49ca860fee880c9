/*
 * Returns true exactly when the player query over a zero-size box centred on (x, y, z) comes back
 * empty; its filter accepts every player the query finds.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CybusCybermanSolidBoundingBoxConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Solid only while no player is at this position
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 0, 0, 0), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
