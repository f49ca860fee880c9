/*
 * Armor item base whose material is an anonymous ArmorMaterial, built anew on each constructor
 * call, with the nested Helmet subclass as the shown concrete form. getArmorTexture returns one
 * path for every slot and layer. Helmet's client extension replaces the humanoid armor model with
 * one built from ModelSonicSunglasses_Wearable_Item through InvasionCybermanArmorItem.armorModel.
 */
package net.mcreator.doctorwhoredux.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doctorwhoredux.client.model.ModelSonicSunglasses_Wearable_Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SonicSunglassesWearableItem extends ArmorItem {
	public SonicSunglassesWearableItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the array by type.m_266308_().m_20749_() and multiplies by 5. Index 0
				// gives 65, 1 gives 75, 2 gives 80 and 3 gives 55. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 yields 1; indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "sonic_sunglasses_wearable";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored, so every layer draws from the same layer_1
		// file.
		return "doctor_who_redux:textures/models/armor/sonic_sunglasses_wearable_layer_1.png";
	}

	public static class Helmet extends SonicSunglassesWearableItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked from LAYER_LOCATION on each call, and only its Head part
					// goes into the one-entry map under "head".
					return InvasionCybermanArmorItem.armorModel(Map.of("head", new ModelSonicSunglasses_Wearable_Item<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSonicSunglasses_Wearable_Item.LAYER_LOCATION)).Head));
				}
			});
		}
	}
}
