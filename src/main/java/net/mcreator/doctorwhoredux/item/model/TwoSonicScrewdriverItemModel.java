/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * TwoSonicScrewdriverItem, and none of them is shared with another model here.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.TwoSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwoSonicScrewdriverItemModel extends GeoModel<TwoSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(TwoSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/two_sonic_screwdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwoSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/two_sonic_screwdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwoSonicScrewdriverItem animatable) {
		// The texture uses the shorter two_sonic prefix rather than the full name that the
		// geometry and animation files carry.
		return new ResourceLocation("doctor_who_redux", "textures/item/two_sonic_texture.png");
	}
}
