package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Moves the entity 250 down from the given y, keeping x and z, and a server player also gets the
 * position through m_9774_.
 */
public class YM250Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The result is never below the level's m_141937_ value. For example, y = 100 gives
			// -150 unless m_141937_ is higher, in which case that value is used.
			_ent.m_6021_(x, Math.max(y - 250, _ent.f_19853_.m_141937_()), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, Math.max(y - 250, _ent.f_19853_.m_141937_()), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
