/*
 * Returns the fixed GeckoLib animation, geometry and texture locations for MissyUmbrellaOpenItem,
 * so every instance renders the same.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.MissyUmbrellaOpenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissyUmbrellaOpenItemModel extends GeoModel<MissyUmbrellaOpenItem> {
	@Override
	public ResourceLocation getAnimationResource(MissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/missy_umbrella_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/missy_umbrella_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissyUmbrellaOpenItem animatable) {
		// The texture is shared with the closed umbrella model. All three paths here match
		// UpgradedMissyUmbrellaOpenItemModel exactly.
		return new ResourceLocation("doctor_who_redux", "textures/item/missy_umbrella_texture.png");
	}
}
