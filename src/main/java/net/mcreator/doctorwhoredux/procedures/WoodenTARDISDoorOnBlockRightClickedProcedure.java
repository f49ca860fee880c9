/*
 * Moves the entity to the position held in the world variables WoodenTARDISx, WoodenTARDISy and
 * WoodenTARDISz. WoodenTARDISTakeoffButtonsOnBlockRightClickedProcedure writes those values after
 * it moves the TARDIS entity. A ServerPlayer also gets the same target through its connection's
 * m_9774_, keeping its own m_146908_ and m_146909_ values.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.network.DoctorWhoReduxModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenTARDISDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity FourthTARDIS_Two = null;
		{
			Entity _ent = entity;
			// WorldVariables.get(world) is called again for each coordinate. All three values come
			// from the same world's variables, so the target reflects the last takeoff recorded in
			// that world.
			_ent.m_6021_(DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISx, DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISy, DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISx, DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISy, DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISz, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
