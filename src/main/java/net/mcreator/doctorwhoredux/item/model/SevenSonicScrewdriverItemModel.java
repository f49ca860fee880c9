/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * SevenSonicScrewdriverItem, and no other model here reuses them.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.SevenSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SevenSonicScrewdriverItemModel extends GeoModel<SevenSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(SevenSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/sevensonicscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/sevensonicscrewdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SevenSonicScrewdriverItem animatable) {
		// The texture name follows a different pattern from the geometry and animation names, so
		// each must be checked against its own asset file when renamed.
		return new ResourceLocation("doctor_who_redux", "textures/item/seven_sonic_texture.png");
	}
}
