/*
 * Maps the Cybus Cybermat to its cybus_cybermat animation and geometry files and to a texture
 * chosen by the entity, all under doctor_who_redux, without any head-bone rotation.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.CybusCybermatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CybusCybermatModel extends GeoModel<CybusCybermatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybusCybermatEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/cybus_cybermat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybusCybermatEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/cybus_cybermat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybusCybermatEntity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
