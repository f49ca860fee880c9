/*
 * Maps VeilEntity to its fixed veil geometry and animation and to a texture named by the entity.
 * No bones are adjusted in code.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.VeilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeilModel extends GeoModel<VeilEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeilEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/veil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeilEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/veil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeilEntity entity) {
		// A getTexture() result of veil resolves to doctor_who_redux:textures/entities/veil.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
