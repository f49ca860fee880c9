/*
 * Moves a server player into the level named by a dimension string while keeping position and
 * facing, then calls m_6915_ on any player.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DimensionJumpMKIITravelProcedure {
	public static void execute(Entity entity, String dimension) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			// A name with no matching level gives null and the player stays put, while m_6915_
			// below still runs.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
