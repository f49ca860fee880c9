/*
 * Maps SeaDevilWeaponItem to fixed GeckoLib animation, geometry and texture locations under
 * doctor_who_redux, ignoring the animatable.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.SeaDevilWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaDevilWeaponItemModel extends GeoModel<SeaDevilWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaDevilWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/sea_devil_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaDevilWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/sea_devil_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaDevilWeaponItem animatable) {
		// UpgradedSeaDevilWeaponItemModel returns these same three locations, so both weapons
		// share one look.
		return new ResourceLocation("doctor_who_redux", "textures/item/sea_devil_weapon_texture.png");
	}
}
