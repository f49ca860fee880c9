/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for MissyUmbrellaItem,
 * regardless of the animatable passed.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.MissyUmbrellaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissyUmbrellaItemModel extends GeoModel<MissyUmbrellaItem> {
	@Override
	public ResourceLocation getAnimationResource(MissyUmbrellaItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/missy_umbrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissyUmbrellaItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/missy_umbrella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissyUmbrellaItem animatable) {
		// The open-umbrella models reuse this texture, but they pair it with their own
		// missy_umbrella_open geometry and animation.
		return new ResourceLocation("doctor_who_redux", "textures/item/missy_umbrella_texture.png");
	}
}
