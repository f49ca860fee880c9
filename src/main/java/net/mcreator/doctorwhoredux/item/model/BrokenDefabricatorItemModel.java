/*
 * Tells GeckoLib where the assets for BrokenDefabricatorItem live. Each getter ignores the
 * animatable and returns a fixed location in the doctor_who_redux namespace, so every instance
 * renders the same.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.BrokenDefabricatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenDefabricatorItemModel extends GeoModel<BrokenDefabricatorItem> {
	@Override
	public ResourceLocation getAnimationResource(BrokenDefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/broken_defabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenDefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/broken_defabricator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenDefabricatorItem animatable) {
		// Shares this texture with DefabricatorItemModel and UpgradedDefabricatorItemModel, while
		// its geometry and animation files are its own.
		return new ResourceLocation("doctor_who_redux", "textures/item/defabricator_texture.png");
	}
}
