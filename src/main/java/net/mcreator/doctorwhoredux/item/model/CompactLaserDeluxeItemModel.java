/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * CompactLaserDeluxeItem in the doctor_who_redux namespace, whatever animatable is passed.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.CompactLaserDeluxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompactLaserDeluxeItemModel extends GeoModel<CompactLaserDeluxeItem> {
	@Override
	public ResourceLocation getAnimationResource(CompactLaserDeluxeItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/compact_laser_deluxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompactLaserDeluxeItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/compact_laser_deluxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompactLaserDeluxeItem animatable) {
		// All three locations match UpgradedCompactLaserDeluxeItemModel, so editing a path here
		// alone makes the two items render differently.
		return new ResourceLocation("doctor_who_redux", "textures/item/compact_laser_deluxe_rehash_texture.png");
	}
}
