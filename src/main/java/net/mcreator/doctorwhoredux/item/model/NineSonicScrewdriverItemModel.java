/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * NineSonicScrewdriverItem, and no other model in this set reuses them.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.NineSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NineSonicScrewdriverItemModel extends GeoModel<NineSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(NineSonicScrewdriverItem animatable) {
		// ResourceLocation accepts only lowercase path characters, and these names have no
		// underscores while the texture's does. Each path must match its asset file exactly.
		return new ResourceLocation("doctor_who_redux", "animations/ninesonicscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NineSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/ninesonicscrewdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NineSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "textures/item/nine_sonic_screwdriver_texture.png");
	}
}
