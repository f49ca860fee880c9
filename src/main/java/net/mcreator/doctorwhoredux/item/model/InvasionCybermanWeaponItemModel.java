/*
 * Maps InvasionCybermanWeaponItem to fixed GeckoLib animation, geometry and texture locations
 * under doctor_who_redux, so every instance returns the same locations.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.InvasionCybermanWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvasionCybermanWeaponItemModel extends GeoModel<InvasionCybermanWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(InvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/invasion_cyberman_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/invasion_cyberman_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvasionCybermanWeaponItem animatable) {
		// UpgradedInvasionCybermanWeaponItemModel points at these same three files, so the two
		// weapons look identical unless one is changed.
		return new ResourceLocation("doctor_who_redux", "textures/item/invasion_cyberman_weapon_texture.png");
	}
}
