/*
 * Points GeckoLib at the same geometry, animation and texture files as TARDISBlockBlockModel, but
 * typed for TARDISBlockDisplayItem, so the held item matches the placed block.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.TARDISBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TARDISBlockDisplayModel extends GeoModel<TARDISBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TARDISBlockDisplayItem animatable) {
		// This file has to define the animation "0" that TARDISBlockDisplayItem loops.
		return new ResourceLocation("doctor_who_redux", "animations/tardis_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TARDISBlockDisplayItem animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/tardis_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TARDISBlockDisplayItem entity) {
		return new ResourceLocation("doctor_who_redux", "textures/block/tardis_block_texture.png");
	}
}
