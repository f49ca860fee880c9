/*
 * Reacts to one interaction by matching the main-hand stack (m_21205_) of sourceentity against
 * five item types. Each match calls m_41774_(1) on that stack and gives the target entity effect
 * f_19602_ for 1000 ticks, at an amplifier chosen by the item. The two block items also add an
 * experience orb at the given x, y, z when the world is a ServerLevel. The checks are sequential
 * ifs, so the main hand is read again after each branch.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RevengeCybermanRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the target receives the effect and the source supplies
		// the held item.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack f_41583_, which matches none of the five
		// items.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is reduced before this guard, so the item is spent even when the target is
			// not living or f_19853_.m_5776_() is true. The amplifier here is 1.
			if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_())
				_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 1, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
			(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Item f_42587_ gives the lowest amplifier, 0.
			if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.f_19853_.m_5776_())
				_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 0, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_) {
			(sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Item f_151053_ gives amplifier 1, the same as f_42417_.
			if (entity instanceof LivingEntity _livEnt37 && !_livEnt37.f_19853_.m_5776_())
				_livEnt37.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 1, false, false));
		}
		// The block is compared through m_5456_() because a held stack holds an item, not a block.
		// This branch has the highest amplifier, 3, and the largest orb.
		if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livEnt51 && !_livEnt51.f_19853_.m_5776_())
				_livEnt51.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 3, false, false));
			// The orb, worth 50, is only added on a ServerLevel and is placed at the x, y, z
			// passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		}
		if ((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Amplifier 2 places this item between the f_151053_ and f_50074_ branches.
			if (entity instanceof LivingEntity _livEnt65 && !_livEnt65.f_19853_.m_5776_())
				_livEnt65.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 2, false, false));
			// This orb is worth 25, half that of the f_50074_ branch.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		}
	}

}
