/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * UpgradedDefabricatorItem, reusing the converted defabricator assets.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.UpgradedDefabricatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedDefabricatorItemModel extends GeoModel<UpgradedDefabricatorItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedDefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/defabricator_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedDefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/defabricator_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedDefabricatorItem animatable) {
		// These match DefabricatorItemModel exactly, and BrokenDefabricatorItemModel also reuses
		// this texture, so changing the texture file affects all three items.
		return new ResourceLocation("doctor_who_redux", "textures/item/defabricator_texture.png");
	}
}
