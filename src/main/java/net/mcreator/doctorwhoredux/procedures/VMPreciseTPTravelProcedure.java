/*
 * Reads x, y and z from three text boxes and moves the entity there with m_6021_. A server player
 * also gets the same position through its connection's m_9774_, and m_6915_ is called on any
 * player.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VMPreciseTPTravelProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double _x = number(guistate, "text:x_pos"), _y = number(guistate, "text:y_pos"), _z = number(guistate, "text:z_pos");
		{
			Entity _ent = entity;
			_ent.m_6021_(_x, _y, _z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * Looks up a text box by key, trims its text and parses it. A missing box or text such as
	 * "abc" ends in the catch and gives 0, while " 12.5 " gives 12.5.
	 */
	private static double number(HashMap guistate, String key) {
		try {
			return Double.parseDouble((guistate.containsKey(key) ? ((EditBox) guistate.get(key)).m_94155_() : "").trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
