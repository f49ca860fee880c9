/*
 * Sets the entity's f_19793_ field to 1.2 on every tick update, replacing whatever value it held
 * before.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.world.entity.Entity;

public class VeilOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			Entity _ent = entity;
			_ent.f_19793_ = (float) 1.2;
		}
	}
}
