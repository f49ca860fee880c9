/*
 * Moves an entity 25 blocks along each horizontal axis, with each direction picked by a coin flip,
 * and sets its height from the heightmap at that column. The destination is stored in the entity's
 * persistent data under "teleport x" and "teleport z" and read back for the move, so those keys
 * remain afterwards. It then calls m_6915_ on a player and spawns a lightning bolt at the starting
 * block. Last, a player holding the MKII item has m_41524_ called with that item and 300.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class DimensionJumpMKIITeleportClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each axis moves by exactly +25 or -25, never 0, so there are four possible targets: from
		// x=100, z=-40 the target is x 125 or 75 and z -15 or -65.
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128347_("teleport x", (x + 25));
		} else {
			entity.getPersistentData().m_128347_("teleport x", (x - 25));
		}
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128347_("teleport z", (z + 25));
		} else {
			entity.getPersistentData().m_128347_("teleport z", (z - 25));
		}
		{
			Entity _ent = entity;
			// Height comes from the heightmap at the destination column. The targets are whole
			// numbers, so the (int) casts give that column.
			_ent.m_6021_((entity.getPersistentData().m_128459_("teleport x")), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getPersistentData().m_128459_("teleport x"), (int) entity.getPersistentData().m_128459_("teleport z")),
					(entity.getPersistentData().m_128459_("teleport z")));
			// A server player's connection also receives the same stored target and heightmap
			// height, along with the player's current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("teleport x")), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getPersistentData().m_128459_("teleport x"), (int) entity.getPersistentData().m_128459_("teleport z")),
						(entity.getPersistentData().m_128459_("teleport z")), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The bolt is spawned only on a server level, and at the original x, y, z rather than the
		// destination; m_20874_ is set to true before it is added.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The main hand is checked first, and the off hand only when the main hand lacks the MKII
		// item, so one call at most is made. Only players reach that call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
			}
		}
	}
}
