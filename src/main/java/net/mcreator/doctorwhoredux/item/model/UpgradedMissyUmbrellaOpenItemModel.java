/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * UpgradedMissyUmbrellaOpenItem, reusing the open umbrella's assets.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.UpgradedMissyUmbrellaOpenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedMissyUmbrellaOpenItemModel extends GeoModel<UpgradedMissyUmbrellaOpenItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedMissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/missy_umbrella_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedMissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/missy_umbrella_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedMissyUmbrellaOpenItem animatable) {
		// The paths equal MissyUmbrellaOpenItemModel's, and the texture is also used by the closed
		// umbrella model.
		return new ResourceLocation("doctor_who_redux", "textures/item/missy_umbrella_texture.png");
	}
}
