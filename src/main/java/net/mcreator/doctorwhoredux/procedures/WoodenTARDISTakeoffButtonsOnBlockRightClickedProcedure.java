/*
 * Finds every TardisSeventySixEntity in the level and moves each one to a random spot up to 100
 * blocks from the button in x and z, at surface height. Each entity's new position is then
 * recorded in the WoodenTARDISx, WoodenTARDISy and WoodenTARDISz world variables, which the wooden
 * door procedure reads. The WoodenTARDIS flag is set, and the variables are synced after each
 * matched entity.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.network.DoctorWhoReduxModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodenTARDISTakeoffButtonsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by positive infinity, so it matches entities at any distance
			// from the button. The list is then sorted in ascending order of m_20238_ against the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Double.POSITIVE_INFINITY), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TardisSeventySixEntity) {
					// This always stores true, because the test on the right is the same
					// instanceof that let control into this branch.
					DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDIS = (entityiterator instanceof TardisSeventySixEntity);
					{
						Entity _ent = entityiterator;
						// Height is sampled at the destination column, which Mth.m_14107_ floors,
						// so -3.7 is in column -4.
						double _x = x + Mth.m_216263_(RandomSource.m_216327_(), -100, 100), _z = z + Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
						// Each offset is drawn on its own, from -100 up to just under 100, so a
						// button at x = 0 sends the entity somewhere in [-100, 100). y is read
						// from m_6924_ with the MOTION_BLOCKING_NO_LEAVES heightmap at the floored
						// column, and the same inputs are used again for m_9774_.
						_ent.m_6021_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)), _z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)), _z, _ent.m_146908_(),
									_ent.m_146909_());
					}
					// The position is read back after the move, so the variables hold the entity's
					// new spot, not the button's. With several matches, the last entity in the
					// sorted list is what stays stored.
					DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISx = entityiterator.m_20185_();
					DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISy = entityiterator.m_20186_();
					DoctorWhoReduxModVariables.WorldVariables.get(world).WoodenTARDISz = entityiterator.m_20189_();
					// syncData runs after the flag and all three coordinates are written, so each
					// call carries a complete position for this entity.
					DoctorWhoReduxModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
