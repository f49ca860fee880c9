/*
 * Collects every TardisSeventySixEntity from all server levels and brings each one into the
 * destination, moving it across levels if needed. It then places each at the target and writes and
 * syncs the location for each one handled.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.network.DoctorWhoReduxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves the 1976 TARDIS, in whichever level of the server it is, to x, y, z of the destination and
 * stores, in this level's variables, where the door leads.
 */
public class WoodenTARDISLandProcedure {
	public static void execute(LevelAccessor world, ServerLevel destination, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		List<TardisSeventySixEntity> _entfound = new ArrayList<>();
		// The box around the target is grown by infinity in every direction, so each level returns
		// all its TARDIS entities wherever they stand. If there are two, both are moved and the
		// variables are written twice.
		for (ServerLevel _level : destination.m_7654_().m_129785_())
			_entfound.addAll(_level.m_6443_(TardisSeventySixEntity.class, new AABB(_center, _center).m_82400_(Double.POSITIVE_INFINITY), e -> true));
		for (TardisSeventySixEntity entityiterator : _entfound) {
			// An entity already in destination is used as it is. Otherwise changeDimension gives
			// back the entity that now lives in destination, and the teleporter's PortalInfo puts
			// it at the target with velocity Vec3.f_82478_.
			Entity _ent = entityiterator.f_19853_ == destination ? entityiterator : entityiterator.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel level, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(_center, Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
			// A null result skips this entity and leaves the stored location unchanged.
			if (_ent == null)
				continue;
			// Runs for both cases, so a same-level TARDIS is moved too.
			_ent.m_6021_(x, y, z);
			// Stored on the world passed in, not on destination, as the raw doubles, e.g. 10.5,
			// 64, -3.
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISx = x;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISy = y;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISz = z;
			DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDIS = true;
			// Runs after all four fields are set, so the sync carries the whole new location.
			DoctorWhoReduxModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
