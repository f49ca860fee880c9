/*
 * Reapplies two effects, f_19600_ and f_19606_, while a living entity wears the leader helmet, the
 * chestplate and the leggings in the head, chest and legs slots. Each effect lasts 5 ticks at
 * amplifier 1 and is ambient and hidden. Because the duration is so short, the effects persist
 * only as long as execute keeps being called with the full set worn, and they lapse within a few
 * ticks once any piece comes off.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RevengeCyberleaderArmorHelmetOnTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack f_41583_ for each slot, so every comparison
		// fails for it. The feet slot is never checked, so any boots or none qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.REVENGE_CYBER_LEADER_HEAD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.REVENGE_CYBERMAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.REVENGE_CYBERMAN_ARMOR_LEGGINGS.get()) {
			// Each effect has its own guard, and both are added only when f_19853_.m_5776_() is
			// false.
			if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, true, false));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.f_19853_.m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, true, false));
		}
	}

}
