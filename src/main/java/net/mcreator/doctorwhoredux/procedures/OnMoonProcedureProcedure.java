/*
 * Keeps one mod effect on living entities while they are in the moon dimension and removes it
 * elsewhere. While on the moon it also re-adds a two-tick effect on every call, unless the helmet,
 * chestplate and leggings of the invasion Cyberman set are all worn. Player ticks reach the
 * private execute through the event handler, and the public overload runs the same checks with no
 * event.
 */
package net.mcreator.doctorwhoredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnMoonProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both phases, so filtering to END runs the checks once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the checks below never read the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The moon effect is kept while in the moon dimension and removed elsewhere
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:moon"))) {
			// A duration of Integer.MAX_VALUE ticks with amplifier 1 keeps the effect from running
			// out while the entity stays, so removal rests entirely on the else branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DoctorWhoReduxModMobEffects.FSDFSD.get(), Integer.MAX_VALUE, 1, (true), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DoctorWhoReduxModMobEffects.FSDFSD.get());
		}
		// On the moon, a full invasion Cyberman armour set clears the short effect; otherwise it is reapplied
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:moon"))) {
			// For a non-living entity each slot yields the empty stack, whose item fails the
			// match, so it falls to the else branch, where the LivingEntity test then skips it;
			// boots are never checked.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19602_);
			} else {
				// Two ticks at amplifier 0 lapse almost at once, so the effect lasts only while
				// this branch keeps re-adding it; after leaving the moon nothing re-adds it and it
				// simply expires.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 0, (false), (false)));
			}
		}
	}
}
