/*
 * Gives GeckoLib the animation, geometry and texture locations for UpgradedCompactLaserDeluxeItem
 * by reusing the base laser's assets unchanged.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.UpgradedCompactLaserDeluxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedCompactLaserDeluxeItemModel extends GeoModel<UpgradedCompactLaserDeluxeItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedCompactLaserDeluxeItem animatable) {
		// All three paths equal CompactLaserDeluxeItemModel's, so on screen the upgraded item
		// differs from the base one only if a path here changes.
		return new ResourceLocation("doctor_who_redux", "animations/compact_laser_deluxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedCompactLaserDeluxeItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/compact_laser_deluxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedCompactLaserDeluxeItem animatable) {
		return new ResourceLocation("doctor_who_redux", "textures/item/compact_laser_deluxe_rehash_texture.png");
	}
}
