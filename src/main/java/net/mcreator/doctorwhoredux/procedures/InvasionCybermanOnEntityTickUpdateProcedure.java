/*
 * Gives a yes/no answer: true only for a player who wears none of the Invasion Cyberman helmet,
 * chestplate and leggings in their matching slots.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvasionCybermanOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three slot tests must hold, so one matching piece makes the result false. For
		// example, a player wearing only the helmet gets false, and so does any entity that is not
		// a player.
		if ((entity instanceof Player)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get())) {
			return (true);
		}
		return (false);
	}
}
