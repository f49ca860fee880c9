/*
 * Tells GeckoLib where the Adipose animation, geometry and texture live in the doctor_who_redux
 * namespace, and sets no head rotation of its own.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AdiposeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdiposeModel extends GeoModel<AdiposeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdiposeEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/adipose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdiposeEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/adipose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdiposeEntity entity) {
		// The texture name comes from the entity, so getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
