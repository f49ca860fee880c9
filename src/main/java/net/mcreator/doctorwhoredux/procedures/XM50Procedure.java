package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Moves the entity to x - 50, keeping y and z. For example, x = 20 gives -30, and a server player
 * also gets this position through m_9774_.
 */
public class XM50Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x - 50, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 50, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Runs for any player after the move.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
