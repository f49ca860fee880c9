/*
 * Defines a SwordItem whose tier is an inline Tier returning 250, 4f, 2f, 1 and 2, with
 * Ingredient.m_43927_() as its repair ingredient.
 */
package net.mcreator.doctorwhoredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiveCricketBatItem extends SwordItem {
	public FiveCricketBatItem() {
		// The 3 and -2.4f after the tier are SwordItem's damage and speed arguments, given with
		// default Item.Properties.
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
}
