/*
 * Returns fixed GeckoLib animation, geometry and texture locations for TenSonicScrewdriverItem
 * under doctor_who_redux, whatever animatable is passed.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.TenSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenSonicScrewdriverItemModel extends GeoModel<TenSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(TenSonicScrewdriverItem animatable) {
		// The geometry and animation names omit underscores, while the texture name keeps them.
		// Each path must match the asset file exactly.
		return new ResourceLocation("doctor_who_redux", "animations/tensonicscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/tensonicscrewdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenSonicScrewdriverItem animatable) {
		return new ResourceLocation("doctor_who_redux", "textures/item/ten_sonic_screwdriver_texture.png");
	}
}
