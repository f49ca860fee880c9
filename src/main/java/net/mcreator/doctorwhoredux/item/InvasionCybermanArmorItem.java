/*
 * Defines a three-piece armour set that shares one inline ArmorMaterial: Helmet, Chestplate and
 * Leggings pass their ArmorItem.Type to the base constructor, and each builds a client model from
 * its own baked layer. armorModel merges a piece's parts into a full humanoid skeleton,
 * getArmorTexture picks a layer by slot, and every worn piece runs the same tick procedure.
 */
package net.mcreator.doctorwhoredux.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doctorwhoredux.client.model.ModelInvasion_Chestpiece;
import net.mcreator.doctorwhoredux.client.model.ModelInvasionLowerTorso;
import net.mcreator.doctorwhoredux.client.model.ModelInvasion_Cyberman_Head_Converted;
import net.mcreator.doctorwhoredux.procedures.InvasionCybermanArmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class InvasionCybermanArmorItem extends ArmorItem {
	public InvasionCybermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All material values are fixed; both arrays are indexed by the type's slot index
		// m_20749_(), so that index must stay within 0 to 3.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400 and index 3
				// gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into {2, 5, 6, 2} with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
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
				return "invasion_cyberman_armor";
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

	/** A humanoid armour model drawing the given parts; the other parts are empty. */
	static HumanoidModel<?> armorModel(Map<String, ModelPart> worn) {
		// Map.of maps cannot be changed, so the worn parts are copied into a HashMap before blanks
		// are added.
		Map<String, ModelPart> parts = new HashMap<>(worn);
		// putIfAbsent keeps each worn part and fills every one of the seven names still missing
		// with an empty ModelPart, since the HumanoidModel constructor looks up all seven children
		// by name.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// EquipmentSlot.LEGS gives ..._layer_2.png; any other slot gives ..._layer_1.png.
		return "doctor_who_redux:textures/models/armor/invasion_cyberman_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Declared on the base class, so every subclass inherits it and each worn piece passes the
		// player to this procedure.
		InvasionCybermanArmorHelmetTickEventProcedure.execute(entity);
	}

	public static class Helmet extends InvasionCybermanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new head model is built from its baked layer on every call and only its
					// Head part is drawn; armorModel leaves the other parts empty.
					return armorModel(Map.of("head", new ModelInvasion_Cyberman_Head_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelInvasion_Cyberman_Head_Converted.LAYER_LOCATION)).Head));
				}
			});
		}
	}

	public static class Chestplate extends InvasionCybermanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Chest, RightArm and LeftArm fill body and both arms; head, hat and legs stay
					// empty.
					ModelInvasion_Chestpiece<?> model = new ModelInvasion_Chestpiece<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelInvasion_Chestpiece.LAYER_LOCATION));
					return armorModel(Map.of("body", model.Chest, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}
	}

	public static class Leggings extends InvasionCybermanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the two leg parts are kept, so the torso and arms of this piece draw
					// nothing.
					ModelInvasionLowerTorso<?> model = new ModelInvasionLowerTorso<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelInvasionLowerTorso.LAYER_LOCATION));
					return armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}
	}
}
