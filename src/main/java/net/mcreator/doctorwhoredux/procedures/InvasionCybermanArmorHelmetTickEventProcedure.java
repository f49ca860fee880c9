/*
 * Grants two status effects while a living entity wears the full Invasion Cyberman set in its
 * head, chest and legs slots; the feet slot is never checked. A non-living entity reads the empty
 * stack in every slot, so it never matches.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvasionCybermanArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get())) {
			// Each effect lasts 5 ticks, about a quarter second at 20 ticks per second, at
			// amplifier 1 (level II), marked ambient and with particles hidden. It lapses soon
			// after the armor comes off unless further calls reapply it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, (true), (false)));
		}
	}
}
