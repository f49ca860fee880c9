package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.network.DoctorWhoReduxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Moves the 1976 TARDIS of this level to x, y, z of the destination and stores there, in this
 * level's variables, where the door leads.
 */
public class WoodenTARDISLandProcedure {
	public static void execute(LevelAccessor world, ServerLevel destination, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		for (TardisSeventySixEntity entityiterator : world.m_6443_(TardisSeventySixEntity.class, new AABB(_center, _center).m_82400_(Double.POSITIVE_INFINITY), e -> true)) {
			Entity _ent = entityiterator.f_19853_ == destination ? entityiterator : entityiterator.m_5489_(destination);
			if (_ent == null)
				continue;
			_ent.m_6021_(x, y, z);
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISx = x;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISy = y;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISz = z;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDIS = true;
			DoctorWhoReduxModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
