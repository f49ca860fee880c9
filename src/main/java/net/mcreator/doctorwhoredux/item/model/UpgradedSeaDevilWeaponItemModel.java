/*
 * Gives GeckoLib the animation, geometry and texture locations for UpgradedSeaDevilWeaponItem by
 * pointing at the base weapon's assets.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.UpgradedSeaDevilWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedSeaDevilWeaponItemModel extends GeoModel<UpgradedSeaDevilWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedSeaDevilWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/sea_devil_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedSeaDevilWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/sea_devil_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedSeaDevilWeaponItem animatable) {
		// All three locations equal SeaDevilWeaponItemModel's, so the upgraded weapon renders the
		// same as the base one.
		return new ResourceLocation("doctor_who_redux", "textures/item/sea_devil_weapon_texture.png");
	}
}
