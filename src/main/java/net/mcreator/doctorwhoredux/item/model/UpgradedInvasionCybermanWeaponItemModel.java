/*
 * Returns GeckoLib animation, geometry and texture locations for
 * UpgradedInvasionCybermanWeaponItem that are identical to the base weapon's model.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.UpgradedInvasionCybermanWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedInvasionCybermanWeaponItemModel extends GeoModel<UpgradedInvasionCybermanWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedInvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/invasion_cyberman_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedInvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/invasion_cyberman_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedInvasionCybermanWeaponItem animatable) {
		// Because all three paths mirror InvasionCybermanWeaponItemModel, a distinct upgraded look
		// needs new asset files and new paths here, not just a renamed class.
		return new ResourceLocation("doctor_who_redux", "textures/item/invasion_cyberman_weapon_texture.png");
	}
}
