/*
 * A sword with its own inline tier that plays a swing sound whenever it is swung and a hit sound
 * at the target when it strikes. Both overrides play their sound first and then return whatever
 * the SwordItem behaviour returns, so durability and damage handling stay unchanged.
 */
package net.mcreator.doctorwhoredux.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class AceBaseballBatItem extends SwordItem {
	public AceBaseballBatItem() {
		// The tier is an anonymous class returning constants (250, 4f, 2f, 1, 2 and an Ingredient
		// from Ingredient.m_43927_()). SwordItem then receives 3 and -2.4f as its attack damage
		// and attack speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sound plays at the position of entity, the first living-entity argument, not at
		// sourceentity, with a null first argument to m_5594_.
		entity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:baseball_bat_hit")), SoundSource.PLAYERS, 1, 1);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Plays the swing sound at the swinger, then defers to super so its return value decides
		// the swing handling.
		entity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:baseball_bat_swing")), SoundSource.PLAYERS, 1, 1);
		return super.onEntitySwing(itemstack, entity);
	}
}
