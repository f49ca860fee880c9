/*
 * Returns true only when the entity is living and its HEAD slot holds SONIC_SUNGLASSES_HELMET; a
 * null entity or any other head item gives false.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SonicSunglassesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean State = false;
		// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ instead of an
		// armour slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DoctorWhoReduxModItems.SONIC_SUNGLASSES_HELMET.get()) {
			return true;
		}
		return false;
	}
}
