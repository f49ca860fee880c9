/*
 * Compares the item in each of the four equipment slots of an entity with the matching steel armor
 * piece. Only when all four match does it add two effects, and only on a level whose m_5776_ is
 * false.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteelArmorHelmetTickEventProcedure {
	/**
	 * As the Cyberman sets: while all four steel pieces are worn, refreshes Strength II and
	 * Resistance II for 5 ticks, ambient and without particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ for each slot instead. The &&
		// chain stops at the first slot whose item differs, so one missing piece skips both
		// effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.STEEL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.STEEL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.STEEL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.STEEL_ARMOR_BOOTS.get()) {
			// Each effect lasts only 5 ticks, so this must keep being called while the set is
			// worn. After a piece is removed or the calls stop, the last effects run out at most 5
			// ticks later.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, true, false));
		}
	}
}
