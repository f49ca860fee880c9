/*
 * Tells GeckoLib where the placed TARDIS block's geometry, animations and texture live, all in the
 * doctor_who_redux namespace. TARDISBlockTileRenderer uses it for TARDISBlockTileEntity.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.TARDISBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TARDISBlockBlockModel extends GeoModel<TARDISBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TARDISBlockTileEntity animatable) {
		// A new location is built on each call and none depends on the entity, so every placed
		// block uses the same resources.
		return new ResourceLocation("doctor_who_redux", "animations/tardis_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TARDISBlockTileEntity animatable) {
		return new ResourceLocation("doctor_who_redux", "geo/tardis_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TARDISBlockTileEntity entity) {
		return new ResourceLocation("doctor_who_redux", "textures/block/tardis_block_texture.png");
	}
}
