/*
 * Moves the entity to 1.5 blocks below the given point only when its m_20159_ check passes; a
 * server player also has that position sent through its connection, keeping its current rotation.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BessieRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 1.5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
