/*
 * Gives GeckoLib fixed animation, geometry and texture locations for DefabricatorItem, ignoring
 * the animatable argument.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.DefabricatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefabricatorItemModel extends GeoModel<DefabricatorItem> {
	@Override
	public ResourceLocation getAnimationResource(DefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/defabricator_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefabricatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/defabricator_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefabricatorItem animatable) {
		// UpgradedDefabricatorItemModel uses the same three files, and BrokenDefabricatorItemModel
		// also reuses this texture.
		return new ResourceLocation("doctor_who_redux", "textures/item/defabricator_texture.png");
	}
}
