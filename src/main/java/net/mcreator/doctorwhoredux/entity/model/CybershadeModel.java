/*
 * Returns the Cybershade's GeckoLib animation and geometry locations and a texture location built
 * from the entity's getTexture() value, and sets no head rotation of its own.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.CybershadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CybershadeModel extends GeoModel<CybershadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybershadeEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/cybershade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybershadeEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/cybershade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybershadeEntity entity) {
		// For example, "abc" maps to doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
