/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for VortexManipulatorItem
 * in the doctor_who_redux namespace, and no other model here reuses them.
 */
package net.mcreator.doctorwhoredux.item.model;

import net.mcreator.doctorwhoredux.item.VortexManipulatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexManipulatorItemModel extends GeoModel<VortexManipulatorItem> {
	@Override
	public ResourceLocation getAnimationResource(VortexManipulatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "animations/vortexmanipulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexManipulatorItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/vortexmanipulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VortexManipulatorItem animatable) {
		// The geometry and animation names run the words together, while this texture name
		// separates them with underscores.
		return new ResourceLocation("doctor_who_redux", "textures/item/vortex_manipulator_texture.png");
	}
}
